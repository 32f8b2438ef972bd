/*
 * Tests the quiz flow. Choosing a group in DatiActivity's dialog opens QuestionActivity, whose
 * ViewPager2 shows one QuestionFragment per question along with Next and Prev buttons and a
 * countdown; finishing or running out of time opens DatiResultActivity. The result screen answers
 * with code 100 to review the answers or 200 to close both screens, and the tests feed these codes
 * back with receiveResult because Robolectric does not deliver them. The helpers wait on the main
 * looper for questions and pages, pick radio buttons by their text and find the quiz screen's own
 * buttons.
 */
package com.zaltabex.module_home

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zaltabex.module_home.activity.DatiActivity
import com.zaltabex.module_home.activity.DatiResultActivity
import com.zaltabex.module_home.activity.QuestionActivity
import com.zaltabex.module_home.fragment.QuestionFragment
import com.zaltabex.module_host.roomdb.Question
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    /**
     * Idles and sleeps in turn, so work that finishes outside the main looper can also land; after
     * 20 seconds the final assertion fails with "timed out".
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }

    /** Opens the quiz of a group from DatiActivity's dialog, as a user does, and waits for its questions. */
    private fun startQuiz(groupButton: Int): ActivityController<QuestionActivity> {
        val dati = Robolectric.buildActivity(DatiActivity::class.java).setup().get()
        dati.findViewById<View>(R.id.tvBegin).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(groupButton).performClick()
        // Choosing a group closes the dialog before the quiz starts.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        val intent = shadowOf(dati).nextStartedActivity
        val quiz = Robolectric.buildActivity(QuestionActivity::class.java, intent).setup()
        // Returns only once the questions are loaded and the first page is bound.
        idleUntil { quiz.get().listQuestion.isNotEmpty() && page(quiz.get()) != null }
        return quiz
    }

    private fun pager(quiz: Activity) = quiz.findViewById<ViewPager2>(R.id.vpQuestion)

    /**
     * Returns null while the current page has no bound holder, which is the condition the waits
     * poll for.
     */
    private fun page(quiz: Activity): View? {
        shadowOf(Looper.getMainLooper()).idle()
        val list = pager(quiz).getChildAt(0) as RecyclerView
        return list.findViewHolderForAdapterPosition(pager(quiz).currentItem)?.itemView
    }

    private fun choose(quiz: Activity, text: String) {
        // Picks the button whose label equals the text; first throws if no option matches.
        val group = page(quiz)!!.findViewById<RadioGroup>(R.id.radioGroup)
        (0 until group.childCount).map { group.getChildAt(it) as RadioButton }.first { it.text == text }.performClick()
    }

    /** The quiz screen's own button: the question pages hold hidden views of the same ids. */
    private fun button(quiz: Activity, id: Int): View {
        val screen = pager(quiz).parent as ViewGroup
        // Only direct children are searched, which skips the pages' hidden copies; first throws if
        // the id is not among them.
        return (0 until screen.childCount).map { screen.getChildAt(it) }.first { it.id == id }
    }

    /** Next, and time for the page to scroll in. */
    private fun next(quiz: Activity) {
        button(quiz, R.id.tvNext).performClick()
        // After 300 ms of looper time the scroll settles, and then the new page must be bound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        idleUntil { page(quiz) != null }
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun resultOf(quiz: Activity): ActivityController<DatiResultActivity> {
        val started = shadowOf(quiz).nextStartedActivity
        assertEquals(DatiResultActivity::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(DatiResultActivity::class.java, started).setup()
    }

    @Test
    fun primaryQuizFromTheDialogToTheResult() {
        val quiz = startQuiz(R.id.tvXiaoXue).get()
        assertEquals(listOf("小学"), quiz.listQuestion.map { it.classify }.distinct())
        // The counter shows the one-based question number out of the 20 questions.
        assertEquals("1/20", text(quiz, R.id.tvCount))
        // The countdown starts at 10:00, and a few seconds may pass during setup, so 09:5x is also
        // accepted.
        assertTrue(text(quiz, R.id.tvTime), text(quiz, R.id.tvTime).matches(Regex("10:00|09:5\\d")))
        assertEquals("1、“床前明月光”的下一句是？", page(quiz)!!.text(R.id.tvQuestion))
        quiz.listQuestion.forEachIndexed { index, question ->
            if (index > 0) next(quiz)
            assertEquals("${index + 1}/20", text(quiz, R.id.tvCount))
            // No click follows the twentieth answer, so the result screen checked below is opened
            // by answering every question.
            choose(quiz, question.answer)
        }
        val result = resultOf(quiz).get()
        // Answering all 20 correctly gives 100 points, which is 5 points per question.
        assertEquals("20题", text(result, R.id.tvCorrect))
        assertEquals("100分", text(result, R.id.tvScore))
        assertTrue(text(result, R.id.tvSpendTime).matches(Regex("\\d\\d分\\d\\d秒")))
        // The result screen is started only once.
        assertNull("the result opens once", shadowOf(quiz).nextStartedActivity)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun juniorQuizScoresRightWrongAndChangedAnswers() {
        val quiz = startQuiz(R.id.tvZhongXue).get()
        val questions = quiz.listQuestion
        assertEquals(listOf("初中"), questions.map { it.classify }.distinct())
        // Parses the options as a JSON array and takes the first option that is not the answer.
        val wrong = { q: Question -> JsonParser().parse(q.options).asJsonArray.map { it.asString }.first { it != q.answer } }
        choose(quiz, wrong(questions[0]))
        choose(quiz, questions[0].answer)   // changed to the right one: counts once
        next(quiz)
        choose(quiz, questions[1].answer)
        choose(quiz, wrong(questions[1]))   // changed to a wrong one
        next(quiz)
        // The questions counted as right are question 1, after its change, and question 3;
        // question 2 ends wrong.
        choose(quiz, questions[2].answer)
        next(quiz)
        button(quiz, R.id.tvPrev).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // Prev on the fourth page goes back to 3/20.
        assertEquals("3/20", text(quiz, R.id.tvCount))
        // the time runs out: the result opens with what was answered
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        // When the ten-minute countdown runs out the result opens: 2 right answers at 5 points
        // each give 10 points, and the time spent is the full 10分00秒.
        val result = resultOf(quiz).get()
        assertEquals("2题", text(result, R.id.tvCorrect))
        assertEquals("10分", text(result, R.id.tvScore))
        assertEquals("10分00秒", text(result, R.id.tvSpendTime))
        assertNull(shadowOf(quiz).nextStartedActivity)
    }

    @Test
    fun nextPastTheLastQuestionEndsTheQuizAndReviewShowsTheAnswers() {
        val controller = startQuiz(R.id.tvXiaoXue)
        val quiz = controller.get()
        // Nineteen Next clicks move from 1/20 to 20/20 without answering anything.
        repeat(19) { next(quiz) }
        assertEquals("20/20", text(quiz, R.id.tvCount))
        // Next on the last page ends the quiz, and with nothing answered the result is 0 right and
        // 0 points.
        button(quiz, R.id.tvNext).performClick()
        val started = shadowOf(quiz).nextStartedActivity
        val result = Robolectric.buildActivity(DatiResultActivity::class.java, started).setup().get()
        assertEquals("0题", text(result, R.id.tvCorrect))
        assertEquals("0分", text(result, R.id.tvScore))
        result.findViewById<View>(R.id.tvLookBack).performClick()
        assertTrue(result.isFinishing)
        // Review finishes the result screen with code 100.
        assertEquals(100, shadowOf(result).resultCode)
        // Robolectric does not pass results between activities, so the code is delivered by hand.
        shadowOf(quiz).receiveResult(started, 100, null)
        // Code 100 takes the quiz back to its first page with the answers shown, and the quiz
        // stays open.
        idleUntil { pager(quiz).currentItem == 0 && page(quiz) != null }
        assertFalse(quiz.isFinishing)
        val answer = page(quiz)!!.findViewById<TextView>(R.id.tvCorrectAnswer)
        assertEquals("正确答案：疑是地上霜", answer.text.toString())
        // Review makes the correct answer visible; without it the answer is GONE, as the last test
        // shows.
        assertEquals(View.VISIBLE, answer.visibility)
        // answering again is timed and scored anew
        choose(quiz, "疑是地上霜")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        // Review starts a new ten-minute countdown, so after one right answer and the full time
        // the result reads 1 right and 10分00秒.
        val again = resultOf(quiz).get()
        assertEquals("1题", text(again, R.id.tvCorrect))
        assertEquals("10分00秒", text(again, R.id.tvSpendTime))
    }

    @Test
    fun backFromTheResultClosesBothScreens() {
        val quiz = startQuiz(R.id.tvXiaoXue).get()
        // Ends the quiz directly, without answering anything.
        quiz.doneExamination()
        val started = shadowOf(quiz).nextStartedActivity
        val result = Robolectric.buildActivity(DatiResultActivity::class.java, started).setup().get()
        result.findViewById<View>(R.id.ivBack).performClick()
        // Back on the result screen sets code 200.
        assertEquals(200, shadowOf(result).resultCode)
        shadowOf(quiz).receiveResult(started, 200, null)
        // Code 200 finishes the quiz screen as well.
        assertTrue(quiz.isFinishing)
        // Afterwards, entry 1 of SHOW_CORRECT_ANSWER is either missing or false.
        assertFalse(QuestionActivity.SHOW_CORRECT_ANSWER[1] ?: false)
    }

    @Test
    fun cancelClosesTheDialogWithoutAQuiz() {
        val dati = Robolectric.buildActivity(DatiActivity::class.java).setup().get()
        dati.findViewById<View>(R.id.tvBegin).performClick()
        // Cancel closes the dialog and starts no activity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCancel).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(dati).nextStartedActivity)
    }

    @Test
    fun questionWithoutSeparatorOrJsonOptionsStaysReadable() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A question whose text has no separator and whose options are not a JSON array.
        val question = Question().apply {
            id = 7
            this.question = "没有顿号的题目"
            options = "not a json array"
            answer = "甲"
        }
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, QuestionFragment.newInstance(question, 4, 1)).commitNow()
        val view = host.findViewById<View>(android.R.id.content)
        // The question text is shown unchanged.
        assertEquals("没有顿号的题目", view.text(R.id.tvQuestion))
        // Options that do not parse produce no radio buttons, and the fragment does not crash.
        assertEquals(0, view.findViewById<RadioGroup>(R.id.radioGroup).childCount)
        assertEquals("正确答案：甲", view.text(R.id.tvCorrectAnswer))
        // The answer text is filled in but stays hidden until review.
        assertEquals(View.GONE, view.findViewById<View>(R.id.tvCorrectAnswer).visibility)
    }
}
