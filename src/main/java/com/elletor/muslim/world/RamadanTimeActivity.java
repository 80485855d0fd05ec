/*
 * Lists the thirty Ramadan days, one row each, built from the parallel arrays in RamadanCalendar,
 * and opens a Ramadan_BottomSheetDia when a row is tapped. onCreate restores the tapped day from
 * saved state, binds RamadanTimeAdapter to the list, fills CurrentDate and CurrentTime from the
 * calendar and logs them. A tap stores the row position in the static SelectedDay before the sheet
 * is shown, because the sheet reads that field. onSaveInstanceState writes it back under the same
 * key.
 */
package com.elletor.muslim.world;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class RamadanTimeActivity extends AppCompatActivity {

    /**
     * Taken once in the constructor, so CurrentDate and CurrentTime show the moment this activity
     * object was created.
     */
    Calendar calander;
    String CurrentDate, CurrentTime;
    private ListView RamadanTime_lv;
    RamadanCalendar RamadanCL = new RamadanCalendar();
    /**
     * Static so Ramadan_BottomSheetDia can read the tapped day; it must be set before the sheet is
     * shown. Only values 0 to 29 are ever assigned. It is kept in the saved state, so a sheet
     * restored after the process was killed shows the same day.
     */
    public static int SelectedDay;

    public RamadanTimeActivity(){
        calander = Calendar.getInstance();
    }


    TextView RM_Index;
    TextView RM_Date;
    TextView RM_Day;
    TextView RM_SehriTime;
    TextView RM_IftarTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, which recreates fragments such as a sheet that was showing,
        // so SelectedDay already holds the saved day when that sheet reads it.
        if (savedInstanceState != null) SelectedDay = savedInstanceState.getInt("SelectedDay");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ramadan_time);

        RamadanTime_lv = findViewById(R.id.RTime_lv);

        // Row i of the list shows entry i of each of the five arrays, so every array needs at
        // least RamadanIndex.length entries.
        RamadanTimeAdapter AdapterObj = new RamadanTimeAdapter(this,RamadanCL.RamadanIndex,RamadanCL.RamadanAbrDate,RamadanCL.RamadanDay,RamadanCL.SehriTimeText,RamadanCL.IftarTimeText);
        RamadanTime_lv.setAdapter(AdapterObj);// Adapter ko listview ke set krta hai [Adapetr may sary array values swap hain]

        // Both calls only fill the fields used by the log line below.
        GetCurrentDate();
        GetCurrentTime();

        Log.i("Today","Today Date: "+CurrentDate +" Today Time: "+CurrentTime);

        RamadanTime_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // SelectedDay is set only for positions 0 to 29, so a tap on position 30 or later
                // opens no sheet.
                for(int d=0;d<=29;d++){
                    if (d == i){
                        SelectedDay = d;

                        // A new sheet is made for each tap, after SelectedDay is set, since the
                        // sheet reads the day while building its dialog.
                        Ramadan_BottomSheetDia BottomSheet = new Ramadan_BottomSheetDia();
                        BottomSheet.show(getSupportFragmentManager(),BottomSheet.getTag());
                    }
                }

            }
        });

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate.
        outState.putInt("SelectedDay", SelectedDay);
    }

    private void GetCurrentDate() {

        // Calendar.MONTH counts from 0, hence the +1; for example 5 May 2020 becomes "5/5/2020",
        // with no zero padding.
        CurrentDate = calander.get(Calendar.DATE) + "/" + (calander.get(Calendar.MONTH)+1) + "/" + calander.get(Calendar.YEAR);

    }
    private void GetCurrentTime(){
        // Twelve-hour time with an AM/PM marker in the default locale; for example 18:05 gives
        // "06:05 PM".
        SimpleDateFormat Timeformat = new SimpleDateFormat("hh:mm a");

        CurrentTime = Timeformat.format(calander.getTime());
    }
    private void GetIftarTimeAlert(){
        for(int i=0;i<=29;i++){

            if(CurrentDate.equals(RamadanCL.RamadanDate[i]))
            {
                CurrentTime.equals(RamadanCL.IftarTimeText[i]);
            }
            else{
                i=-1;
            }
        }
    }

    private void GetSehriTimeAlert(){
        for(int i=0;i<=29;i++){

            if(CurrentDate.equals(RamadanCL.RamadanDate[i]))
            {
                CurrentTime.equals(RamadanCL.SehriTimeText[i]);
            }
            else{
                i=-1;
            }
        }
    }


    /**
     * Turns the five arrays into list rows, reading from the copies it keeps.
     */
    public class RamadanTimeAdapter extends BaseAdapter{

        Context context;
        String[] RMIndex,RMDate,RMDay,RMSehriTime,RMIftartTime;
        public RamadanTimeAdapter(RamadanTimeActivity RamadanTimeActivity, String[] Index, String[] Date, String[] Day, String[] SehriTime, String[] IftarTime){
            context= RamadanTimeActivity;
            RMIndex=Index;RMDate=Date;RMDay=Day;RMSehriTime=SehriTime;RMIftartTime=IftarTime;
        }

        @Override
        public int getCount() {
            // Counts from RamadanCL.RamadanIndex, which is the same array passed in as Index, so
            // the count matches RMIndex.
            return RamadanCL.RamadanIndex.length;
        }

        @Override
        public Object getItem(int i) {
            // The click listener uses only the row position, so it never reads this item or the id
            // below.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // Ye xml file ko java class may use krny k liy hai
            view = getLayoutInflater().inflate(R.layout.activity_custome_rtime_lv,null); // yaha layout ka naam write hoga
            // These are fields of the activity, so after each call they point to the views of the
            // row built most recently.
            RM_Index = view.findViewById(R.id.Ramadan_index_tv);
            RM_Date = view.findViewById(R.id.Date_tv);
            RM_Day = view.findViewById(R.id.Day_tv);
            RM_SehriTime = view.findViewById(R.id.SehriTime_tv);
            RM_IftarTime = view.findViewById(R.id.IftarTime_tv);

            RM_Index.setText(RMIndex[i]);
            RM_Date.setText(RMDate[i]);
            RM_Day.setText(RMDay[i]);
            RM_SehriTime.setText(RMSehriTime[i]);
            RM_IftarTime.setText(RMIftartTime[i]);

            return view;
        }
    }

}
