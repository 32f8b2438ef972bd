/*
 * Single Room database holding the question table, reached through getInstance. getInstance builds
 * it once, on the application context, with double-checked locking. The creation callback fills
 * the table from the asset file, so questions are loaded only when the database file is first
 * created, not on later opens.
 */
package com.zaltabex.module_host.roomdb;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * The app's database: the quiz question bank, filled from the data file assets/questions.json when the
 * database is created.
 */
@Database(entities = {Question.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static final String QUESTION_FILE = "questions.json";
    // volatile makes a fully built instance visible to threads that skip the lock.
    private static volatile AppDatabase instance;

    public abstract QuestionDao questionDao();

    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    Context context = Utils.getApp().getApplicationContext();
                    instance = Room.databaseBuilder(context, AppDatabase.class, "app.db")
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    loadQuestions(context, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    private static void loadQuestions(Context context, SupportSQLiteDatabase db) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(QUESTION_FILE), StandardCharsets.UTF_8)) {
            // The file must be a JSON array of objects with question, options, answer and
            // classify. An absent field makes get return null, and the next call then throws
            // NullPointerException.
            for (JsonElement element : new JsonParser().parse(reader).getAsJsonArray()) {
                JsonObject item = element.getAsJsonObject();
                ContentValues values = new ContentValues();
                values.put("question", item.get("question").getAsString());
                // options keeps its JSON text: an array of option strings is stored as that
                // array's JSON, while the other fields are stored as plain strings.
                values.put("options", item.get("options").toString());
                values.put("answer", item.get("answer").getAsString());
                values.put("classify", item.get("classify").getAsString());
                // No id is put, so SQLite assigns ids in file order, which is the order
                // getQuestions returns.
                db.insert("question", SQLiteDatabase.CONFLICT_ABORT, values);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + QUESTION_FILE, e);
        }
    }
}
