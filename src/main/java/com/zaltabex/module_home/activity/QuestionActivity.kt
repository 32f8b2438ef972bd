/*
 * Runs a timed quiz. It loads the questions for one classify string from the Room database off the
 * main thread and shows one question per page. It then counts down ten minutes while recordChoose
 * collects the chosen answers by question. doneExamination turns those answers into a score and a
 * time taken, then opens DatiResultActivity. The result code that screen sends back either resets
 * every piece of attempt state for a retry or closes the quiz.
 */
package com.zaltabex.module_home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SizeUtils
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV4Helper
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.module_home.databinding.ActivityQuetionBinding
import com.zaltabex.module_home.fragment.QuestionFragment
import com.zaltabex.module_host.roomdb.AppDatabase
import com.zaltabex.module_host.roomdb.Question
import com.sy.module_ad_switch_manager.AdShowHelper
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuestionActivity : BaseActivity() {
    private val TAG = "QuestionActivity"
    /**
     * Read lazily from the extra, falling back to 1 when it is absent; the same value goes to
     * every QuestionFragment and to the result screen.
     */
    private val cType: Int by lazy {
        intent.getIntExtra("cType", 1)
    }
    private val binding by lazy { ActivityQuetionBinding.inflate(layoutInflater) }
    /**
     * The UTC zone makes a millisecond count format as a plain duration with no local offset, so
     * 65000 shows as 01:05.
     */
    val sdf = SimpleDateFormat("mm:ss", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
    /**
     * Keyed by Question, so picking again on the same question replaces the earlier choice;
     * unanswered questions are simply absent and score nothing.
     */
    private val mapQuestionAnswered: HashMap<Question, String> = HashMap()
    /**
     * 10 * 60 * 1000 = 600000 ms, ten minutes.
     */
    private val timeLimit = 10 * 60 * 1000L
    var listQuestion: List<Question> = ArrayList()
    /**
     * Grows by 1000 on each tick, so it holds the elapsed whole seconds in milliseconds; the
     * result screen reports it as the time taken.
     */
    var timeSpend: Long = 0
    private val countDownTimer: CountDownTimer by lazy {
        object : CountDownTimer(timeLimit, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeSpend += 1000
                binding.tvTime.text = sdf.format(millisUntilFinished)
            }

            override fun onFinish() {
                doneExamination()
            }
        }
    }

    companion object {
        val SHOW_CORRECT_ANSWER = HashMap<Int, Boolean>()

        @JvmStatic
        fun start(context: Context, type: Int) {
            val intent = Intent(context, QuestionActivity::class.java)
            if (type == 1) {
                intent.putExtra("type", "小学")
            } else {
                intent.putExtra("type", "初中")
            }
            intent.putExtra("cType", type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // When the extra is absent, a third classify string is queried.
        var type = intent?.getStringExtra("type")
        if (type == null) {
            type = "中学"
        }
        getQuestion(type)
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun getQuestion(classify: String) {
        // The query runs on IO, but the adapter and timer need the main thread, so they switch
        // back; the countdown therefore begins only after the questions exist.
        lifecycleScope.launch {
            showLoadingDialog("正在加载题目")
            withContext(Dispatchers.IO) {
                listQuestion = AppDatabase.getInstance().questionDao().getQuestions(classify)
                withContext(Dispatchers.Main) {
                    initVpAdapter(listQuestion)
                    countDownTimer.start()
                }
            }
            hideLoadingDialog()
        }
    }
    override fun onResume() {
        super.onResume()
        //广告处理
        val isVip = UserInfoUtils.getInstance().isVip
        val adSwitch: Boolean = SwitchKeyV4Helper.getAdSwitch()
        AdShowHelper.showBannerAd(isVip,adSwitch,this,binding.flAd,"questionBannerAd", SizeUtils.px2dp(resources.displayMetrics.widthPixels.toFloat())
            .toFloat(),0F,null)
    }

    /**
     * Builds a fresh adapter and rebinds both buttons on every call, which is how a retry gets new
     * pages with no earlier selections.
     */
    fun initVpAdapter(list: List<Question>) {
        binding.tvCount.text = "1/" + list.size
        val adapter = object : FragmentStateAdapter(this@QuestionActivity) {

            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                return QuestionFragment.newInstance(list[position], position, cType)
            }

        }
        binding.vpQuestion.adapter = adapter
        // With swiping off, pages change only through the prev and next buttons or setCurrentItem.
        binding.vpQuestion.isUserInputEnabled = false
        binding.tvPrev.setOnClickListener {
            AdShowHelper.adEvent(UserInfoUtils.getInstance().isVip,SwitchKeyV4Helper.getAdSwitch(),2, this,null)
            val i = binding.vpQuestion.currentItem - 1
            binding.vpQuestion.setCurrentItem(i, true)

        }
        binding.tvNext.setOnClickListener {
            AdShowHelper.adEvent(UserInfoUtils.getInstance().isVip,SwitchKeyV4Helper.getAdSwitch(),2, this,null)
            // On the last page this equals list.size, so next submits instead of moving: with 10
            // questions, page 9 gives 10 and calls doneExamination.
            nextItem = binding.vpQuestion.currentItem + 1
            if (nextItem == list.size) {
                doneExamination()
            } else {
                binding.vpQuestion.setCurrentItem(nextItem, true)
            }
        }
        binding.vpQuestion.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tvPrev.visibility = if (position == 0) View.GONE else View.VISIBLE
                binding.tvNext.visibility = if (list.size == position) View.GONE else View.VISIBLE
                // Shown 1-based: position 0 of 20 questions reads 1/20.
                binding.tvCount.text = "${position + 1}/${list.size}"
            }
        })

    }

    private var doneTest = false
    private var nextItem = 0
    fun doneExamination() {
        // The timer finishing, the last answer, the next button and onDestroy all lead here. This
        // flag keeps the result screen from launching more than once an attempt.
        if (doneTest) {
            return
        }
        // Each correct answer is worth 5 points, so 14 correct gives 70.
        var scoreTotal = 0
        var rightCount = 0
        for (entry in mapQuestionAnswered) {
            if (entry.key.answer == entry.value) {
                scoreTotal += 5
                rightCount++
            }
        }
        val df = SimpleDateFormat("mm分ss秒", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val format: String = df.format(timeSpend)
        Log.i(TAG, "doneExamination: 得分" + scoreTotal + "，正确" + rightCount + "，用时" + format)
        // Stops the ticks so timeSpend keeps the value just reported while the result screen is
        // up.
        countDownTimer.cancel()
        DatiResultActivity.start(this, "$rightCount"+"题", "$scoreTotal"+"分", format, cType)
        doneTest = true
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Invokes the timer's finish callback directly, so leaving the screen submits unless
            // doneTest already blocks it.
            countDownTimer.onFinish()
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    /**
     * questionIndex is the page position; the last one is listQuestion.size - 1.
     */
    fun recordChoose(question: Question, chooseAnswer: String, questionIndex: Int) {
        mapQuestionAnswered[question] = chooseAnswer
        if (questionIndex == listQuestion.size - 1) {
            //最后一个自动提交题目
            doneExamination()
        }
    }

    //on  activity  result 处理操作
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is inspected; any code other than 100 or 200 leaves the quiz as it is.
        when(resultCode){
            100->{
                //回到第一题重新作答
                try {
                    // A new attempt: fresh pages, no recorded answers, and the full time again.
                    mapQuestionAnswered.clear()
                    doneTest = false
                    timeSpend = 0
                    initVpAdapter(listQuestion)
                    binding.vpQuestion.setCurrentItem(0)
                    // Kept in step with the first page so the next button computes from position
                    // 0.
                    nextItem = 0
                    // The lazy timer is reused, and start counts the full ten minutes again.
                    countDownTimer.start()
                }catch (throwable: Throwable){
                    throwable.printStackTrace()
                }
            }
            200->{
                // Goes back to the first page before closing the quiz.
                binding.vpQuestion.setCurrentItem(0)
                this@QuestionActivity.finish()
            }
        }
    }


}
