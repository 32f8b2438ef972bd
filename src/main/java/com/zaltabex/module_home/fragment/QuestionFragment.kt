/*
 * Shows one quiz question from its fragment arguments: a numbered prompt, one radio button per
 * option, and an answer line that shows or hides according to a per-type flag. Instances are built
 * by newInstance, which packs the question, its position and a type into the arguments. A chosen
 * option is passed back to the hosting QuestionActivity through recordChoose, together with the
 * question and its position.
 */
package com.zaltabex.module_home.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.module_home.activity.QuestionActivity
import com.zaltabex.module_home.databinding.ItemQuestionBinding
import com.zaltabex.module_host.roomdb.Question
import com.google.gson.reflect.TypeToken

class QuestionFragment : BaseFragment() {

    private lateinit var binding: ItemQuestionBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ItemQuestionBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            // Missing position reads as 0, so the question would be shown as number 1.
            val pos = bundle.getInt(EX_POS)
            val question = bundle.getParcelable<Question>(EX_QUESTION)
            if (question != null) {
                try {
                    // Number the question by its position, keeping the text from the "、" separator on
                    val index = question.question.indexOf("、")
                    // The substring keeps the "、" itself, so "7、text" at pos 2 becomes "3、text";
                    // with no "、", indexOf gives -1, substring throws, and the catch shows the raw
                    // text.
                    val content = question.question.substring(index, question.question.length)
                    binding.tvQuestion.text = "${pos + 1}$content"
                } catch (e: Throwable) {
                    e.printStackTrace()
                    binding.tvQuestion.text = question.question
                }
                //设置选项
                try {
                    // Clearing the check runs before the listener is attached, so it cannot report
                    // a choice.
                    binding.radioGroup.clearCheck()
                    // Options are stored as a JSON array of strings; if parsing throws,
                    // removeAllViews is skipped and no new buttons are added.
                    val options = GsonUtils.fromJson<Array<String>>(
                        question.options,
                        object : TypeToken<Array<String>>() {}.type
                    )
                    binding.radioGroup.removeAllViews()
                    options.forEachIndexed { index, s ->
                        val radioButton = RadioButton(requireContext())
                        val params = RadioGroup.LayoutParams(
                            RadioGroup.LayoutParams.MATCH_PARENT,
                            RadioGroup.LayoutParams.WRAP_CONTENT
                        )
                        // Button ids equal option indexes 0, 1, 2…, which the listener below uses
                        // to find the checked button.
                        radioButton.id = index
                        radioButton.layoutParams = params
                        radioButton.text = s
                        binding.radioGroup.addView(radioButton)
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                    try {
                        // The option text, not its index, is sent as the answer; if the host is
                        // not a QuestionActivity, the cast throws and is only logged.
                        val radioButton = group.findViewById<RadioButton>(checkedId)
                        val result = radioButton.text.toString()
                        (requireActivity() as QuestionActivity).recordChoose(question, result, pos)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                val type = bundle.getInt("type")
                Log.e("TAG", type.toString())
                binding.tvCorrectAnswer.text = "正确答案：${question.answer}"
                // The flag is looked up by the type argument; a type with no entry hides the
                // correct answer.
                var state =  QuestionActivity.SHOW_CORRECT_ANSWER[type] ?: false
                binding.tvCorrectAnswer.visibility = if (state) { View.VISIBLE } else { View.GONE}

            }
        }
    }



    companion object {
        private const val EX_LIST_SIZE = "listsize"
        private const val EX_POS = "pos"
        private const val EX_QUESTION = "question"

        /**
         * The "type" key is written as a literal here and read with the same literal in
         * onViewCreated, so both must stay the same.
         */
        fun newInstance(question: Question, pos:Int,type:Int): Fragment {
            val bundle = Bundle()
            bundle.putParcelable(EX_QUESTION, question)
            bundle.putInt(EX_POS, pos)
            bundle.putInt("type", type)
            return QuestionFragment().apply {
                arguments = bundle
            }
        }
    }
}
