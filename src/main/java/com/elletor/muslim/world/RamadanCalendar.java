package com.elletor.muslim.world;

/**
 * Ramadan 2020 (1441 AH) as it was kept in Pakistan, from Saturday 25 April to Sunday 24 May:
 * element i of each array is Ramadan day i+1. Sehri ends at Fajr (sun 18 degrees below the
 * horizon) and Iftar is at sunset, worked out for Karachi (24.86 N, 67.01 E, UTC+5).
 */
public class RamadanCalendar {

    String[] RamadanIndex = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15",
            "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30"};

    String[] RamadanAbrDate = {
            "25 Apr", "26 Apr", "27 Apr", "28 Apr", "29 Apr", "30 Apr", "1 May", "2 May",
            "3 May", "4 May", "5 May", "6 May", "7 May", "8 May", "9 May", "10 May",
            "11 May", "12 May", "13 May", "14 May", "15 May", "16 May", "17 May", "18 May",
            "19 May", "20 May", "21 May", "22 May", "23 May", "24 May"};

    String[] RamadanDay = {
            "Sat", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun", "Mon",
            "Tue", "Wed", "Thu", "Fri", "Sat", "Sun", "Mon", "Tue", "Wed", "Thu",
            "Fri", "Sat", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};

    // Same form as RamadanTimeActivity.GetCurrentDate builds: day/month/year, no zero padding.
    String[] RamadanDate = {
            "25/4/2020", "26/4/2020", "27/4/2020", "28/4/2020", "29/4/2020", "30/4/2020",
            "1/5/2020", "2/5/2020", "3/5/2020", "4/5/2020", "5/5/2020", "6/5/2020",
            "7/5/2020", "8/5/2020", "9/5/2020", "10/5/2020", "11/5/2020", "12/5/2020",
            "13/5/2020", "14/5/2020", "15/5/2020", "16/5/2020", "17/5/2020", "18/5/2020",
            "19/5/2020", "20/5/2020", "21/5/2020", "22/5/2020", "23/5/2020", "24/5/2020"};

    // Same form as GetCurrentTime formats: "hh:mm a".
    String[] SehriTimeText = {
            "04:40 AM", "04:39 AM", "04:38 AM", "04:37 AM", "04:36 AM", "04:35 AM",
            "04:34 AM", "04:33 AM", "04:32 AM", "04:31 AM", "04:31 AM", "04:30 AM",
            "04:29 AM", "04:28 AM", "04:27 AM", "04:26 AM", "04:26 AM", "04:25 AM",
            "04:24 AM", "04:23 AM", "04:23 AM", "04:22 AM", "04:21 AM", "04:21 AM",
            "04:20 AM", "04:20 AM", "04:19 AM", "04:18 AM", "04:18 AM", "04:17 AM"};

    String[] IftarTimeText = {
            "06:59 PM", "06:59 PM", "07:00 PM", "07:00 PM", "07:01 PM", "07:01 PM",
            "07:02 PM", "07:02 PM", "07:03 PM", "07:03 PM", "07:04 PM", "07:04 PM",
            "07:05 PM", "07:05 PM", "07:06 PM", "07:06 PM", "07:07 PM", "07:07 PM",
            "07:08 PM", "07:08 PM", "07:09 PM", "07:09 PM", "07:10 PM", "07:10 PM",
            "07:11 PM", "07:11 PM", "07:12 PM", "07:12 PM", "07:13 PM", "07:13 PM"};
}
