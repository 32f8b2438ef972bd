/*
 * Shows the correct count, score and time spent for a finished quiz, read from intent extras. It
 * reports back to the screen that opened it through result codes: 200 when the user leaves by the
 * back icon or back key, and 100 when the user asks to review. Before returning 100, it sets the
 * shared QuestionActivity.SHOW_CORRECT_ANSWER flag for the quiz type. start opens this screen with
 * request code 100.
 */
package com.zaltabex.module_home.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.module_home.databinding.ActivityDatiResultBinding

class DatiResultActivity : BaseActivity() {

    /**
     * Read on first use and defaults to 1 when the extra is missing.
     */
    private val type: Int by lazy {
        intent.getIntExtra("type", 1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDatiResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val intent = intent
        if (null != intent) {
            // Any missing extra is shown as empty text instead of null.
            binding.tvCorrect.text = intent.getStringExtra("correct") ?: ""
            binding.tvScore.text = intent.getStringExtra("score") ?: ""
            binding.tvSpendTime.text = intent.getStringExtra("timeSpend") ?: ""
        }
        binding.ivBack.setOnClickListener {
            setResult(200)
            finish()
        }
        // Review mode: show the correct answers for this question type
        binding.tvLookBack.setOnClickListener {
            // The flag for this type is written before result 100 is returned, so it is already
            // set when the caller handles that result.
            QuestionActivity.SHOW_CORRECT_ANSWER[type] = true
            setResult(100)
            finish()
        }
    }

    /**
     * The back key is handled like the back icon, returning 200 instead of the default cancelled
     * result.
     */
    override fun onBackPressed() {
        setResult(200)
        finish()
    }

    companion object {
        @JvmStatic
        fun start(
            context: FragmentActivity,
            correct: String,
            score: String,
            timeSpend: String,
            type: Int
        ) {
            val intent = Intent(context, DatiResultActivity::class.java)
            intent.putExtra("correct", correct)
            intent.putExtra("score", score)
            intent.putExtra("timeSpend", timeSpend)
            intent.putExtra("type", type)
            // A FragmentActivity is required because startActivityForResult belongs to the
            // activity, and 100 is the request code the result will carry.
            context.startActivityForResult(intent, 100)
        }
    }
}
