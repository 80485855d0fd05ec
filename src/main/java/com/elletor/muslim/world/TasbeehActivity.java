/*
 * Runs a tap counter screen with six selectable phrase rows, one running count, and a saved total
 * per phrase kept in the shared preferences file "Tasbeeh_Pref". onCreate binds the views, wires
 * the row clicks, marks the first row as selected and then loads the saved total for whichever
 * phrase text is in the heading. Tapping a row restyles all six rows, copies that row's text into
 * the heading, zeroes the counter and reloads. Count, Reset and Save then act on CounterTasbeeh.
 * The heading text links saving and loading: both pick the preference key, "Tasbeeh1" to
 * "Tasbeeh6", by matching it against the same six string constants. A banner ad is requested after
 * the Mobile Ads SDK has been initialized.
 */
package com.elletor.muslim.world;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * All screen state lives in instance fields, and nothing is written to or read from the Bundle.
 * When the activity is recreated, CounterTasbeeh returns to 0 and the first row is selected again.
 */
public class TasbeehActivity extends AppCompatActivity {

    RecyclerView TasbeehWords;
    /**
     * TasbeehHead shows the selected phrase and also serves as the lookup key for saving and
     * loading. TasbeehTxt_1 to TasbeehTxt_6 are the phrase labels whose text is copied into it.
     */
    TextView TasbeehHead,TasbeehTxt_1,TasbeehTxt_2,TasbeehTxt_3,TasbeehTxt_4,TasbeehTxt_5,TasbeehTxt_6;
    /**
     * Shows the count. After a load it can show a stored total rather than the value of
     * CounterTasbeeh.
     */
    TextView TasbeehCounttxt;
    Button Countbtn,Resetbtn,Savebtn;
    /**
     * Clickable row containers for the six phrases. The one with the button_selected background
     * marks the current phrase, and the rest use button_default.
     */
    LinearLayout TasbeehBG_1,TasbeehBG_2,TasbeehBG_3,TasbeehBG_4,TasbeehBG_5,TasbeehBG_6;

    /**
     * Decimal digits of CounterTasbeeh, least significant first. Only StartCounting refreshes it.
     */
    private int[] count=new int[6];
    /**
     * The live tally that the Count button increments. Reset, a row change or a missing preference
     * key sets it back to 0, and Save writes it under the current phrase's key.
     */
    private int CounterTasbeeh;
    private AdView mBannerAd;
    String TasbeehHeadText;
    /**
     * Last totals read from preferences, one per phrase. They are assigned only in GetTasbeehCount
     * and used only to fill the count text.
     */
    int TasbeehCount_1,TasbeehCount_2,TasbeehCount_3,TasbeehCount_4,TasbeehCount_5,TasbeehCount_6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbeeh);
        TasbeehWords = findViewById(R.id.tasbeehType_Rv);
        TasbeehHead = findViewById(R.id.Heading_txt);
        TasbeehCounttxt =findViewById(R.id.TasbeehCount_txt);

        Countbtn = findViewById(R.id.btn_Count);
        Resetbtn =findViewById(R.id.btn_Reset);
        Savebtn = findViewById(R.id.btn_Save);
        mBannerAd = findViewById(R.id.banner_AdView);

        // The row views must be bound before the next two calls, because both dereference
        // TasbeehBG_* and TasbeehTxt_* and would otherwise throw NullPointerException.
        InitViewofTasbeeh();
        OnClickListener();
        // ShowfirstTimeValue puts the first row's text into the heading. GetTasbeehCount has to
        // run after it because it chooses its preference key from that heading text.
        ShowfirstTimeValue();
        GetTasbeehCount();

        // The SDK is initialized before showBannerAd issues its first request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        showBannerAd();

        Countbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press adds one and redraws the count (see StartCounting).
                StartCounting();
            }
        });

        Resetbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears only the live counter and its display. The value already saved
                // under the current phrase's key stays in preferences until the next Save.
                CounterTasbeeh=0;
                TasbeehCounttxt.setText(String.valueOf(CounterTasbeeh));
            }
        });

        Savebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save writes the value of CounterTasbeeh, whatever the text view currently
                // displays, under the key chosen from the heading text.
                SaveTasbeehCount();
            }
        });



    }

    /**
     * Binds the six phrase labels and their row containers. It must run before OnClickListener and
     * ShowfirstTimeValue.
     */
    private void InitViewofTasbeeh()
    {
        TasbeehTxt_1 = findViewById(R.id.tasbeeh_1);
        TasbeehTxt_2 = findViewById(R.id.tasbeeh_2);
        TasbeehTxt_3 = findViewById(R.id.tasbeeh_3);
        TasbeehTxt_4 = findViewById(R.id.tasbeeh_4);
        TasbeehTxt_5 = findViewById(R.id.tasbeeh_5);
        TasbeehTxt_6 = findViewById(R.id.tasbeeh_6);

        TasbeehBG_1 = findViewById(R.id.tasbeehBG_1);
        TasbeehBG_2 = findViewById(R.id.tasbeehBG_2);
        TasbeehBG_3 = findViewById(R.id.tasbeehBG_3);
        TasbeehBG_4 = findViewById(R.id.tasbeehBG_4);
        TasbeehBG_5 = findViewById(R.id.tasbeehBG_5);
        TasbeehBG_6 = findViewById(R.id.tasbeehBG_6);
    }

    /**
     * Attaches one handler per row, and every handler repeats the same steps with only the index
     * changed. Its own row gets button_selected and white text, the other five get button_default
     * and blueGray400 text, the heading takes that row's text, and the counter is zeroed before
     * the saved total for the new phrase is loaded. A seventh row would need changes to every
     * handler, to ShowfirstTimeValue and to both switch statements.
     */
    private void OnClickListener()
    {
        TasbeehBG_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TasbeehBG_1.setBackground(getResources().getDrawable(R.drawable.button_selected));
                TasbeehTxt_1.setTextColor(getResources().getColor(R.color.colorWhite));
                TasbeehBG_2.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_2.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_3.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_3.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_4.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_4.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_5.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_5.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_6.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_6.setTextColor(getResources().getColor(R.color.blueGray400));
                // SaveTasbeehCount and GetTasbeehCount switch on the heading text set here, so it
                // must be set before they run.
                TasbeehHead.setText(TasbeehTxt_1.getText());

                // Reset comes first so the display reads 0 for the new phrase. GetTasbeehCount
                // then overwrites it only when a non-zero total is stored. For example, a stored
                // 33 for this phrase shows 33, while a missing key or a stored 0 leaves 0 on
                // screen.
                ResetTasbeehCount();
                GetTasbeehCount();

            }
        });

        TasbeehBG_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TasbeehBG_1.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_1.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_2.setBackground(getResources().getDrawable(R.drawable.button_selected));
                TasbeehTxt_2.setTextColor(getResources().getColor(R.color.colorWhite));
                TasbeehBG_3.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_3.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_4.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_4.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_5.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_5.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_6.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_6.setTextColor(getResources().getColor(R.color.blueGray400));
                // Same step as in the first handler: the second row's text becomes the heading and
                // so picks the key for later saves and loads.
                TasbeehHead.setText(TasbeehTxt_2.getText());
                ResetTasbeehCount();
                GetTasbeehCount();

            }
        });

        TasbeehBG_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TasbeehBG_1.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_1.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_2.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_2.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_3.setBackground(getResources().getDrawable(R.drawable.button_selected));
                TasbeehTxt_3.setTextColor(getResources().getColor(R.color.colorWhite));
                TasbeehBG_4.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_4.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_5.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_5.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_6.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_6.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehHead.setText(TasbeehTxt_3.getText());
                ResetTasbeehCount();
                GetTasbeehCount();

            }
        });

        TasbeehBG_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TasbeehBG_1.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_1.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_2.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_2.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_3.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_3.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_4.setBackground(getResources().getDrawable(R.drawable.button_selected));
                TasbeehTxt_4.setTextColor(getResources().getColor(R.color.colorWhite));
                TasbeehBG_5.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_5.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_6.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_6.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehHead.setText(TasbeehTxt_4.getText());
                ResetTasbeehCount();
                GetTasbeehCount();

            }
        });

        TasbeehBG_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TasbeehBG_1.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_1.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_2.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_2.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_3.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_3.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_4.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_4.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_5.setBackground(getResources().getDrawable(R.drawable.button_selected));
                TasbeehTxt_5.setTextColor(getResources().getColor(R.color.colorWhite));
                TasbeehBG_6.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_6.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehHead.setText(TasbeehTxt_5.getText());
                ResetTasbeehCount();
                GetTasbeehCount();

            }
        });

        TasbeehBG_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TasbeehBG_1.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_1.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_2.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_2.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_3.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_3.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_4.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_4.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_5.setBackground(getResources().getDrawable(R.drawable.button_default));
                TasbeehTxt_5.setTextColor(getResources().getColor(R.color.blueGray400));
                TasbeehBG_6.setBackground(getResources().getDrawable(R.drawable.button_selected));
                TasbeehTxt_6.setTextColor(getResources().getColor(R.color.colorWhite));
                // The sixth row's text must equal the last case literal in both switches exactly,
                // or saves and loads for this row do nothing.
                TasbeehHead.setText(TasbeehTxt_6.getText());
                ResetTasbeehCount();
                GetTasbeehCount();

            }
        });
    }
    /**
     * Adds one to CounterTasbeeh, refreshes the digit array and shows the new total. For example,
     * 1233 becomes 1234 and count becomes {4, 3, 2, 1, 0, 0}. Digits above the sixth place are not
     * kept in count: 1234567 gives count[5] = 12 % 10 = 2, while the text view still shows the
     * full number.
     */
    private void StartCounting()
    {
            CounterTasbeeh ++;
            // split the counter into its six lowest decimal digits
            count[0] = CounterTasbeeh%10;
            count[1] = (CounterTasbeeh/10)%10;
            count[2] = (CounterTasbeeh/100)%10;
            count[3] = (CounterTasbeeh/1000)%10;
            count[4] = (CounterTasbeeh/10000)%10;
            count[5] = (CounterTasbeeh/100000)%10;
        TasbeehCounttxt.setText(String.valueOf(CounterTasbeeh));
    }
    /**
     * Sets the initial screen state: row 1 is styled as selected, the other five as default, and
     * row 1's text goes into the heading. This matches the row 1 handler except that the counter
     * and preferences are left alone.
     */
    private void ShowfirstTimeValue()
    {
        TasbeehBG_1.setBackground(getResources().getDrawable(R.drawable.button_selected));
        TasbeehTxt_1.setTextColor(getResources().getColor(R.color.colorWhite));
        TasbeehBG_2.setBackground(getResources().getDrawable(R.drawable.button_default));
        TasbeehTxt_2.setTextColor(getResources().getColor(R.color.blueGray400));
        TasbeehBG_3.setBackground(getResources().getDrawable(R.drawable.button_default));
        TasbeehTxt_3.setTextColor(getResources().getColor(R.color.blueGray400));
        TasbeehBG_4.setBackground(getResources().getDrawable(R.drawable.button_default));
        TasbeehTxt_4.setTextColor(getResources().getColor(R.color.blueGray400));
        TasbeehBG_5.setBackground(getResources().getDrawable(R.drawable.button_default));
        TasbeehTxt_5.setTextColor(getResources().getColor(R.color.blueGray400));
        TasbeehBG_6.setBackground(getResources().getDrawable(R.drawable.button_default));
        TasbeehTxt_6.setTextColor(getResources().getColor(R.color.blueGray400));
        TasbeehHead.setText(TasbeehTxt_1.getText());
    }

    /**
     * Stores CounterTasbeeh under one of six keys, picked by comparing the heading text with six
     * fixed string literals. A switch on a String matches with equals, so the heading must equal a
     * literal exactly, including every diacritic and space. Any other text falls through without
     * writing anything, because there is no default branch.
     */
    private void SaveTasbeehCount()
    {
        // Uses the application context with the same file name and mode as GetTasbeehCount, so
        // both methods work on one preference file.
        SharedPreferences sp = getApplicationContext().getSharedPreferences("Tasbeeh_Pref",
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor =sp.edit();

        // The heading holds the text copied from the selected row's label.
        String TasbeehHeadText = TasbeehHead.getText().toString();
        switch(TasbeehHeadText)
        {
            // Each literal maps to one key, Tasbeeh1 through Tasbeeh6. The same six literals
            // appear in GetTasbeehCount and must stay identical there, or a saved total is never
            // read back.
            case "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u064e\u0651\u0670\u0647":
                editor.putInt("Tasbeeh1",CounterTasbeeh);
                // commit writes synchronously on the calling thread and returns whether it
                // succeeded. Its boolean result is ignored here.
                editor.commit();
                break;

            case "\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0670\u0647":
                editor.putInt("Tasbeeh2",CounterTasbeeh);
                editor.commit();
                break;

            case "\u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631":
                editor.putInt("Tasbeeh3",CounterTasbeeh);
                editor.commit();
                break;
            case "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0651\u0670\u0647":
                editor.putInt("Tasbeeh4",CounterTasbeeh);
                editor.commit();
                break;

            // This is the longest literal, and it must match the label text character for
            // character, including its inner spaces.
            case "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064c \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u0670\u0647":
                editor.putInt("Tasbeeh5",CounterTasbeeh);
                editor.commit();
                break;

            case "\u0633\u064f\u0628\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650 \u060c \u0633\u064f\u0628\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645":
                editor.putInt("Tasbeeh6",CounterTasbeeh);
                editor.commit();
                break;

        }

    }

    /**
     * Shows the stored total for the phrase in the heading, with three outcomes per phrase. If the
     * key is absent, CounterTasbeeh is set to 0 and 0 is shown. If the key holds a non-zero value,
     * that value is shown. If the key holds 0, nothing changes. In the branches where the key is
     * present, only the text view changes and CounterTasbeeh is not assigned.
     */
    private void GetTasbeehCount()
    {
        SharedPreferences sp = getApplicationContext().getSharedPreferences("Tasbeeh_Pref",
                Context.MODE_PRIVATE);

        String TasbeehHeadText = TasbeehHead.getText().toString();
        switch(TasbeehHeadText)
        {
            case "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u064e\u0651\u0670\u0647":
                // contains separates a key that was never saved from one that was saved with the
                // value 0.
                if (!sp.contains("Tasbeeh1"))
                {
                    CounterTasbeeh = 0;
                    TasbeehCounttxt.setText(String.valueOf(CounterTasbeeh));
                }
                else
                {
                    // The default of 0 cannot apply here because contains has just confirmed that
                    // the key exists.
                    TasbeehCount_1 = sp.getInt("Tasbeeh1",0);
                    // A stored 0 is skipped, so the text view keeps its current content. After a
                    // row tap that content is "0", because ResetTasbeehCount ran first.
                    if (TasbeehCount_1 != 0)
                    {
                        TasbeehCounttxt.setText(String.valueOf(TasbeehCount_1));
                    }

                }
                break;

            case "\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0670\u0647":
                if (!sp.contains("Tasbeeh2"))
                {
                    CounterTasbeeh = 0;
                    TasbeehCounttxt.setText(String.valueOf(CounterTasbeeh));
                }
                else
                {
                    TasbeehCount_2 = sp.getInt("Tasbeeh2",0);
                    if (TasbeehCount_2 != 0)
                    {
                        TasbeehCounttxt.setText(String.valueOf(TasbeehCount_2));
                    }
                }
                break;

            case "\u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631":
                if (!sp.contains("Tasbeeh3"))
                {
                    CounterTasbeeh = 0;
                    TasbeehCounttxt.setText(String.valueOf(CounterTasbeeh));
                }
                else
                {
                    TasbeehCount_3 = sp.getInt("Tasbeeh3",0);
                    if (TasbeehCount_3 != 0)
                    {
                        TasbeehCounttxt.setText(String.valueOf(TasbeehCount_3));
                    }
                }
                break;

            case "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0651\u0670\u0647":
                if (!sp.contains("Tasbeeh4"))
                {
                    CounterTasbeeh = 0;
                    TasbeehCounttxt.setText(String.valueOf(CounterTasbeeh));
                }
                else
                {
                    TasbeehCount_4 = sp.getInt("Tasbeeh4",0);
                    if (TasbeehCount_4 != 0)
                    {
                        TasbeehCounttxt.setText(String.valueOf(TasbeehCount_4));
                    }
                }
                break;

            case "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u064f \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064c \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u0670\u0647":
                if (!sp.contains("Tasbeeh5"))
                {
                    CounterTasbeeh = 0;
                    TasbeehCounttxt.setText(String.valueOf(CounterTasbeeh));
                }
                else
                {
                    TasbeehCount_5 = sp.getInt("Tasbeeh5",0);
                    if (TasbeehCount_5 != 0)
                    {
                        TasbeehCounttxt.setText(String.valueOf(TasbeehCount_5));
                    }
                }
                break;


            // The last of the six literals. If the heading matches none of them, the method
            // returns without touching the counter or the display.
            case "\u0633\u064f\u0628\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650 \u060c \u0633\u064f\u0628\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645":
                if (!sp.contains("Tasbeeh6"))
                {
                    CounterTasbeeh = 0;
                    TasbeehCounttxt.setText(String.valueOf(CounterTasbeeh));
                }
                else
                {
                    TasbeehCount_6 = sp.getInt("Tasbeeh6",0);
                    if (TasbeehCount_6 != 0)
                    {
                        TasbeehCounttxt.setText(String.valueOf(TasbeehCount_6));
                    }
                }
                break;

        }
    }

    /**
     * Zeroes the live counter and its display. Every row handler calls it before GetTasbeehCount.
     */
    private void ResetTasbeehCount()
    {
        CounterTasbeeh = 0;
        TasbeehCounttxt.setText(String.valueOf(CounterTasbeeh));
    }

    /**
     * Loads a banner into the layout's AdView using a default AdRequest. The ads library loads it
     * asynchronously, and no listener is set, so success or failure is not observed here.
     */
    private void showBannerAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAd.loadAd(adRequest);
    }
}
