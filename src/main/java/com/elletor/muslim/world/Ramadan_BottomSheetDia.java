/*
 * Shows the day whose position is in RamadanTimeActivity.SelectedDay: a heading with the day
 * number, date and the year 2020, the current time, the fixed sehri and iftar texts with that
 * day's times, and a banner ad. setupDialog inflates the layout, binds each view and then calls
 * the helpers in turn. Each helper writes into views bound earlier in setupDialog, so it must run
 * after that binding.
 */
package com.elletor.muslim.world;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Ramadan_BottomSheetDia extends BottomSheetDialogFragment {

    TextView IftarDuatxt;
    TextView IftarTimetxt;
    TextView SehriDuatxt;
    TextView SehriTimetxt;
    TextView currentDay;
    TextView currentTime;

    /**
     * Set in the constructor, so the time shown is the moment the sheet was created, not the
     * moment it is drawn.
     */
    Calendar calander;
    String CurrentTime;
    RamadanCalendar RamadanCL = new RamadanCalendar();
    public Ramadan_BottomSheetDia(){
        calander = Calendar.getInstance();
    }

    private AdView mBannerAd;

    /**
     * setupDialog is marked as restricted API in the library, hence the suppression.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        // find the text view..
        // set the text

        super.setupDialog(dialog, style);
        View contentView = View.inflate(getContext(),R.layout.selected_ramadan_day,null);
        dialog.setContentView(contentView); // to ye class may he variables hain
        // is se pore class may access kr skty hain
        currentDay = contentView.findViewById(R.id.CurrentDay_htv);
        currentTime = contentView.findViewById(R.id.CurrentTime_tv);
        SehriTimetxt = contentView.findViewById(R.id.SehriTimeTxt);
        SehriDuatxt = contentView.findViewById(R.id.SehriDuaTxt);
        IftarTimetxt = contentView.findViewById(R.id.IftarTimeTxt);
        IftarDuatxt = contentView.findViewById(R.id.IftarDuaTxt);

        mBannerAd = contentView.findViewById(R.id.banner_AdView);

        // Runs only after currentTime is bound, because it writes that view's text.
        GetCurrentTime();
        // Sets the heading only when SelectedDay is 0 to 29; for example SelectedDay 2 gives
        // RamadanIndex[2] + " Ramadan " + RamadanAbrDate[2] + " 2020". Otherwise the heading keeps
        // its layout text.
        for(int i=0;i<=29;i++) {
            if (RamadanTimeActivity.SelectedDay == i) {
                currentDay.setText(RamadanCL.RamadanIndex[i] + " Ramadan " + RamadanCL.RamadanAbrDate[i] +" 2020");}
        }

        GetSehriDuaTime();
        GetIftarDuaTime();

        // The Mobile Ads SDK is started with the app id before showBannerAd asks for an ad.
        MobileAds.initialize(getContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        showBannerAd();

    }

    private void GetCurrentTime(){
        SimpleDateFormat Timeformat = new SimpleDateFormat("hh:mm a");

        CurrentTime = Timeformat.format(calander.getTime());

        currentTime.setText(CurrentTime);
    }

    private void GetSehriDuaTime(){

        // The same text appears for every day; only the time line set below depends on
        // SelectedDay.
        SehriDuatxt.setText("\u0631\u0648\u0632\u06c1 \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06cc \u0646\u06cc\u062a\n\n\u0648\u064e\u0628\u0650\u0635\u064e\u0648\u0652\u0645\u0650 \u063a\u064e\u062f\u064d \u0646\u064e\u0651\u0648\u064e\u064a\u0652\u062a\u064f \u0645\u0650\u0646\u0652 \u0634\u064e\u0647\u0652\u0631\u0650 \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646");

        for(int i=0;i<=29;i++) {
            if (RamadanTimeActivity.SelectedDay == i) {
                // Two lines: the label, then that day's sehri time string.
                SehriTimetxt.setText("Sehri Time"+ "\n" +RamadanCL.SehriTimeText[i]);}
        }
    }
    private void GetIftarDuaTime(){

        IftarDuatxt.setText("\u0631\u0648\u0632\u06c1 \u0627\u0641\u0637\u0627\u0631 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0627\n\n\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0651\u0650\u06cc \u0644\u064e\u06a9\u064e \u0635\u064f\u0645\u0652\u062a\u064f \u0648\u064e\u0628\u0650\u06a9\u064e \u0627\u0670\u0645\u064e\u0646\u0652\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u06a9\u064e \u062a\u064e\u0648\u064e\u06a9\u064e\u0651\u0644\u0652\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u0670\u06cc \u0631\u0650\u0632\u0652\u0642\u0650\u06a9\u064e \u0627\u064e\u0641\u0652\u0637\u064e\u0631\u0652\u062a");
        for(int i=0;i<=29;i++) {
            if (RamadanTimeActivity.SelectedDay == i) {
                // Two lines: the label, then that day's iftar time string.
                IftarTimetxt.setText("Iftar Time"+ "\n" +RamadanCL.IftarTimeText[i]);}
        }
    }

    private void showBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no targeting, loaded into the banner view that setupDialog found
        // in the layout.
        mBannerAd.loadAd(adRequest);
    }
}
