/*
 * Holds one note record (id, subject, topic, path, length, date, time and ex_type) and lets
 * Android pass it between components through a Parcel. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * The getters and setters give plain field access.
 */
package com.oblavel.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NoteObj implements Parcelable {

    int a_id, a_length, ex_type;
    String a_date, a_subject, a_time, a_topic, a_path;

    public NoteObj(int a_id, String a_subject, String a_topic, String a_path, int a_length, String a_date, String a_time, int ex_type){
        this.a_id = a_id;
        this.a_subject = a_subject;
        this.a_topic = a_topic;
        this.a_path = a_path;
        this.a_length = a_length;
        this.a_date = a_date;
        this.a_time = a_time;
        this.ex_type = ex_type;
    }

    /**
     * Reads an int, three strings, an int, two strings and an int, the same order writeToParcel
     * writes them. Changing either side alone makes values land in the wrong fields or misread the
     * stream.
     */
    protected NoteObj(Parcel in) {
        a_id = in.readInt();
        a_subject = in.readString();
        a_topic = in.readString();
        a_path = in.readString();
        a_length = in.readInt();
        a_date = in.readString();
        a_time = in.readString();
        ex_type = in.readInt();
    }

    /**
     * Android finds this static field by name to rebuild NoteObj objects; newArray returns an
     * array of the given size filled with nulls.
     */
    public static final Creator<NoteObj> CREATOR = new Creator<NoteObj>() {
        @Override
        public NoteObj createFromParcel(Parcel in) {
            return new NoteObj(in);
        }

        @Override
        public NoteObj[] newArray(int size) {
            return new NoteObj[size];
        }
    };

    public int getA_id() {
        return a_id;
    }

    public void setA_id(int a_id) {
        this.a_id = a_id;
    }

    public String getA_subject() {
        return a_subject;
    }

    public void setA_subject(String a_subject) {
        this.a_subject = a_subject;
    }

    public String getA_topic() {
        return a_topic;
    }

    public void setA_topic(String a_topic) {
        this.a_topic = a_topic;
    }

    public String getA_path() {
        return a_path;
    }

    public void setA_path(String a_path) {
        this.a_path = a_path;
    }

    /**
     * Boxes the int field into an Integer; the matching setter unboxes its argument, so passing
     * null throws NullPointerException.
     */
    public Integer getA_length() {
        return a_length;
    }

    public void setA_length(Integer a_length) {
        this.a_length = a_length;
    }

    public String getA_date() {
        return a_date;
    }

    public void setA_date(String a_date) {
        this.a_date = a_date;
    }

    public String getA_time() {
        return a_time;
    }

    public void setA_time(String a_time) {
        this.a_time = a_time;
    }

    public int getEx_type() {return ex_type;}

    public void setEx_type(int ex_type) {this.ex_type = ex_type;}

    @Override
    public int describeContents() {
        // 0 tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor.
        dest.writeInt(a_id);
        dest.writeString(a_subject);
        dest.writeString(a_topic);
        dest.writeString(a_path);
        dest.writeInt(a_length);
        dest.writeString(a_date);
        dest.writeString(a_time);
        dest.writeInt(ex_type);
    }
}
