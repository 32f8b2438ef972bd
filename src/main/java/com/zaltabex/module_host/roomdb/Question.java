package com.zaltabex.module_host.roomdb;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One quiz question: its text, its options as a JSON array of the option texts, the right option's text
 * as answer, and its classification (小学, 初中).
 */
@Entity(tableName = "question")
public class Question implements Parcelable {
    @PrimaryKey(autoGenerate = true)
    public long id;
    @NonNull
    public String question = "";
    @NonNull
    public String options = "";
    @NonNull
    public String answer = "";
    @NonNull
    public String classify = "";

    public Question() {
    }

    @Ignore
    protected Question(Parcel in) {
        id = in.readLong();
        question = in.readString();
        options = in.readString();
        answer = in.readString();
        classify = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(question);
        dest.writeString(options);
        dest.writeString(answer);
        dest.writeString(classify);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };

    /** The same stored question, also after a trip through a Parcel: answers are recorded per question. */
    @Override
    public boolean equals(Object o) {
        return o instanceof Question && ((Question) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
