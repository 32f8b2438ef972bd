/*
 * Returns the questions of one classification, ordered by id, which is the order they were
 * inserted from the asset file.
 */
package com.zaltabex.module_host.roomdb;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface QuestionDao {
    @Query("SELECT * FROM question WHERE classify = :classify ORDER BY id")
    List<Question> getQuestions(String classify);
}
