/*
 * Finds each child view the fragment_global_profile_step_four layout must contain and keeps them
 * in typed final fields, so callers reach each widget through a field instead of repeated
 * findViewById calls. Either inflate overload builds the view tree and hands its root to bind.
 * bind resolves one id after another, and only when every lookup succeeds does the private
 * constructor copy the views into the fields. One missing id stops the walk and bind throws, so a
 * partly filled binding is never returned. Instances share no state, and each bind call makes
 * fresh lookups against the tree it is given.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

/**
 * Instances exist only through bind, because the constructor is private. Every public field is
 * therefore non-null and points at a view inside the tree whose root getRoot returns. The fields
 * are final, so they keep referring to the views found at bind time even if the tree changes
 * later.
 */
public final class FragmentGlobalProfileStepFourBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts it to RelativeLayout only after every child lookup has
     * succeeded, so a ViewGroup root of another layout class passes all lookups and then fails
     * with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found under the btn_upload_doc id. Like every field below, its name is that id written in
     * camelCase, so a field can be traced back to its id by undoing the camelCase.
     */
    @NonNull
    public final ImageButton btnUploadDoc;

    /**
     * The card fields are typed as CardView, and each lookup result is assigned straight to that
     * type. A view with the matching id but another class in the layout therefore fails with a
     * ClassCastException inside bind rather than at a null check.
     */
    @NonNull
    public final CardView cardGmat;

    @NonNull
    public final CardView cardGre;

    @NonNull
    public final CardView cardIelts;

    @NonNull
    public final CardView cardPte;

    @NonNull
    public final CardView cardSat;

    @NonNull
    public final CardView cardToeflCbt;

    @NonNull
    public final CardView cardToeflIbt;

    /**
     * Checkbox fields whose name suffixes match the card fields above. The binding holds no link
     * between a checkbox and its card beyond the shared suffix, so any behaviour tying them
     * together lives outside this class.
     */
    @NonNull
    public final CheckBox cbGmat;

    @NonNull
    public final CheckBox cbGre;

    @NonNull
    public final CheckBox cbIelts;

    @NonNull
    public final CheckBox cbPte;

    @NonNull
    public final CheckBox cbSat;

    @NonNull
    public final CheckBox cbToeflCbt;

    @NonNull
    public final CheckBox cbToeflIbt;

    /**
     * englishexam is the only ListView held here. This class sets nothing on it or on any other
     * view; it only stores references.
     */
    @NonNull
    public final ListView englishexam;

    @NonNull
    public final CardView englishscorelay;

    /**
     * The EditText fields from here down are grouped by the name segment after et. The binding
     * reads no text and applies no input rules, so parsing, range checks and empty-field handling
     * belong to the code that uses the binding.
     */
    @NonNull
    public final EditText etGmatExamDate;

    @NonNull
    public final EditText etGmatQuant;

    @NonNull
    public final EditText etGmatQuantPercentage;

    @NonNull
    public final EditText etGmatTotal;

    @NonNull
    public final EditText etGmatTotalPercentage;

    @NonNull
    public final EditText etGmatVerbal;

    @NonNull
    public final EditText etGmatVerbalPercentage;

    @NonNull
    public final EditText etGmatWriting;

    @NonNull
    public final EditText etGmatWritingPercentage;

    @NonNull
    public final EditText etGreAnalyticalWriting;

    @NonNull
    public final EditText etGreAnalyticalWritingPercentage;

    @NonNull
    public final EditText etGreExamDate;

    @NonNull
    public final EditText etGreQuant;

    @NonNull
    public final EditText etGreQuantPercentage;

    @NonNull
    public final EditText etGreVerbal;

    @NonNull
    public final EditText etGreVerbalPercentage;

    @NonNull
    public final EditText etIeltsExamDate;

    @NonNull
    public final EditText etIeltsListening;

    @NonNull
    public final EditText etIeltsReading;

    @NonNull
    public final EditText etIeltsSpeaking;

    @NonNull
    public final EditText etIeltsWriting;

    @NonNull
    public final EditText etPteExamDate;

    @NonNull
    public final EditText etPteListening;

    @NonNull
    public final EditText etPteReading;

    @NonNull
    public final EditText etPteSpeaking;

    @NonNull
    public final EditText etPteWriting;

    @NonNull
    public final EditText etSatExamDate;

    @NonNull
    public final EditText etSatLanguageScore;

    @NonNull
    public final EditText etSatMathScore;

    @NonNull
    public final EditText etSatRawScore;

    @NonNull
    public final EditText etSatReadingScore;

    @NonNull
    public final EditText etSatWritingScore;

    /**
     * etSupportAmount sits between the Sat and ToeflCbt groups because fields follow the
     * alphabetical order of their names, which is also the order bind looks them up in.
     */
    @NonNull
    public final EditText etSupportAmount;

    @NonNull
    public final EditText etToeflCbtExamDate;

    @NonNull
    public final EditText etToeflCbtListening;

    @NonNull
    public final EditText etToeflCbtReading;

    @NonNull
    public final EditText etToeflCbtSpeaking;

    @NonNull
    public final EditText etToeflCbtWriting;

    @NonNull
    public final EditText etToeflIbtExamDate;

    @NonNull
    public final EditText etToeflIbtListening;

    @NonNull
    public final EditText etToeflIbtReading;

    @NonNull
    public final EditText etToeflIbtSpeaking;

    @NonNull
    public final EditText etToeflIbtWriting;

    /**
     * Found under finSupp_cardView. Despite the mixed case in the id, the field name is still
     * plain camelCase.
     */
    @NonNull
    public final CardView finSuppCardView;

    @NonNull
    public final ImageView imgInfo;

    @NonNull
    public final LinearLayout mainlay;

    /**
     * next is a RelativeLayout, not a button. Any click handling it gets must be attached by
     * callers to this layout.
     */
    @NonNull
    public final RelativeLayout next;

    /**
     * The radio buttons are stored apart from the two RadioGroup fields further down. The binding
     * records no membership, so which group a button belongs to is decided by the layout tree
     * alone.
     */
    @NonNull
    public final RadioButton rbEduLoan;

    @NonNull
    public final RadioButton rbHaveScore;

    @NonNull
    public final RadioButton rbMyFamilyAndFriends;

    @NonNull
    public final RadioButton rbMySelf;

    @NonNull
    public final RadioButton rbNoScore;

    @NonNull
    public final RadioButton rbOther;

    @NonNull
    public final RadioButton rbSponsorship;

    /**
     * The binding attaches neither a layout manager nor an adapter to these RecyclerView fields.
     * Each must be set up by the caller before it can show items.
     */
    @NonNull
    public final RecyclerView recyclerViewDocs;

    @NonNull
    public final RecyclerView recyclerViewEdu;

    @NonNull
    public final RecyclerView recyclerViewWorkExp;

    /**
     * rgTestResults and rgWhoIsSupporting are the RadioGroup views. Checked state can be read from
     * them or from the RadioButton fields, since both point into the same tree.
     */
    @NonNull
    public final RadioGroup rgTestResults;

    @NonNull
    public final RadioGroup rgWhoIsSupporting;

    /**
     * scoreCheckboxContainer and supportAmountLl are plain LinearLayout containers. Changing the
     * visibility of one affects every view nested inside it, including views that have their own
     * fields here.
     */
    @NonNull
    public final LinearLayout scoreCheckboxContainer;

    @NonNull
    public final LinearLayout supportAmountLl;

    /**
     * The two TextView fields close the list. Like the rest they are required, so removing either
     * id from the layout makes every bind call throw.
     */
    @NonNull
    public final TextView tvHeadingDoc;

    @NonNull
    public final TextView tvQues1;

    /**
     * Takes the root and each found view in the same order the fields are declared. The list is
     * long and positional, so adding or removing a view means changing the parameters, the
     * assignments and the call in bind together. Otherwise views of the same type can land in the
     * wrong field without a compile error.
     */
    private FragmentGlobalProfileStepFourBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton btnUploadDoc, @NonNull CardView cardGmat, @NonNull CardView cardGre,
            @NonNull CardView cardIelts, @NonNull CardView cardPte, @NonNull CardView cardSat,
            @NonNull CardView cardToeflCbt, @NonNull CardView cardToeflIbt, @NonNull CheckBox cbGmat,
            @NonNull CheckBox cbGre, @NonNull CheckBox cbIelts, @NonNull CheckBox cbPte,
            @NonNull CheckBox cbSat, @NonNull CheckBox cbToeflCbt, @NonNull CheckBox cbToeflIbt,
            @NonNull ListView englishexam, @NonNull CardView englishscorelay,
            @NonNull EditText etGmatExamDate, @NonNull EditText etGmatQuant,
            @NonNull EditText etGmatQuantPercentage, @NonNull EditText etGmatTotal,
            @NonNull EditText etGmatTotalPercentage, @NonNull EditText etGmatVerbal,
            @NonNull EditText etGmatVerbalPercentage, @NonNull EditText etGmatWriting,
            @NonNull EditText etGmatWritingPercentage, @NonNull EditText etGreAnalyticalWriting,
            @NonNull EditText etGreAnalyticalWritingPercentage, @NonNull EditText etGreExamDate,
            @NonNull EditText etGreQuant, @NonNull EditText etGreQuantPercentage,
            @NonNull EditText etGreVerbal, @NonNull EditText etGreVerbalPercentage,
            @NonNull EditText etIeltsExamDate, @NonNull EditText etIeltsListening,
            @NonNull EditText etIeltsReading, @NonNull EditText etIeltsSpeaking,
            @NonNull EditText etIeltsWriting, @NonNull EditText etPteExamDate,
            @NonNull EditText etPteListening, @NonNull EditText etPteReading,
            @NonNull EditText etPteSpeaking, @NonNull EditText etPteWriting,
            @NonNull EditText etSatExamDate, @NonNull EditText etSatLanguageScore,
            @NonNull EditText etSatMathScore, @NonNull EditText etSatRawScore,
            @NonNull EditText etSatReadingScore, @NonNull EditText etSatWritingScore,
            @NonNull EditText etSupportAmount, @NonNull EditText etToeflCbtExamDate,
            @NonNull EditText etToeflCbtListening, @NonNull EditText etToeflCbtReading,
            @NonNull EditText etToeflCbtSpeaking, @NonNull EditText etToeflCbtWriting,
            @NonNull EditText etToeflIbtExamDate, @NonNull EditText etToeflIbtListening,
            @NonNull EditText etToeflIbtReading, @NonNull EditText etToeflIbtSpeaking,
            @NonNull EditText etToeflIbtWriting, @NonNull CardView finSuppCardView,
            @NonNull ImageView imgInfo, @NonNull LinearLayout mainlay,
            @NonNull RelativeLayout next, @NonNull RadioButton rbEduLoan,
            @NonNull RadioButton rbHaveScore, @NonNull RadioButton rbMyFamilyAndFriends,
            @NonNull RadioButton rbMySelf, @NonNull RadioButton rbNoScore,
            @NonNull RadioButton rbOther, @NonNull RadioButton rbSponsorship,
            @NonNull RecyclerView recyclerViewDocs, @NonNull RecyclerView recyclerViewEdu,
            @NonNull RecyclerView recyclerViewWorkExp, @NonNull RadioGroup rgTestResults,
            @NonNull RadioGroup rgWhoIsSupporting, @NonNull LinearLayout scoreCheckboxContainer,
            @NonNull LinearLayout supportAmountLl, @NonNull TextView tvHeadingDoc,
            @NonNull TextView tvQues1) {
        // Plain reference copies: no view is changed and no listener is attached.
        this.rootView = rootView;
        this.btnUploadDoc = btnUploadDoc;
        this.cardGmat = cardGmat;
        this.cardGre = cardGre;
        this.cardIelts = cardIelts;
        this.cardPte = cardPte;
        this.cardSat = cardSat;
        this.cardToeflCbt = cardToeflCbt;
        this.cardToeflIbt = cardToeflIbt;
        this.cbGmat = cbGmat;
        this.cbGre = cbGre;
        this.cbIelts = cbIelts;
        this.cbPte = cbPte;
        this.cbSat = cbSat;
        this.cbToeflCbt = cbToeflCbt;
        this.cbToeflIbt = cbToeflIbt;
        this.englishexam = englishexam;
        this.englishscorelay = englishscorelay;
        this.etGmatExamDate = etGmatExamDate;
        this.etGmatQuant = etGmatQuant;
        this.etGmatQuantPercentage = etGmatQuantPercentage;
        this.etGmatTotal = etGmatTotal;
        this.etGmatTotalPercentage = etGmatTotalPercentage;
        this.etGmatVerbal = etGmatVerbal;
        this.etGmatVerbalPercentage = etGmatVerbalPercentage;
        this.etGmatWriting = etGmatWriting;
        this.etGmatWritingPercentage = etGmatWritingPercentage;
        this.etGreAnalyticalWriting = etGreAnalyticalWriting;
        this.etGreAnalyticalWritingPercentage = etGreAnalyticalWritingPercentage;
        this.etGreExamDate = etGreExamDate;
        this.etGreQuant = etGreQuant;
        this.etGreQuantPercentage = etGreQuantPercentage;
        this.etGreVerbal = etGreVerbal;
        this.etGreVerbalPercentage = etGreVerbalPercentage;
        this.etIeltsExamDate = etIeltsExamDate;
        this.etIeltsListening = etIeltsListening;
        this.etIeltsReading = etIeltsReading;
        this.etIeltsSpeaking = etIeltsSpeaking;
        this.etIeltsWriting = etIeltsWriting;
        this.etPteExamDate = etPteExamDate;
        this.etPteListening = etPteListening;
        this.etPteReading = etPteReading;
        this.etPteSpeaking = etPteSpeaking;
        this.etPteWriting = etPteWriting;
        this.etSatExamDate = etSatExamDate;
        this.etSatLanguageScore = etSatLanguageScore;
        this.etSatMathScore = etSatMathScore;
        this.etSatRawScore = etSatRawScore;
        this.etSatReadingScore = etSatReadingScore;
        this.etSatWritingScore = etSatWritingScore;
        this.etSupportAmount = etSupportAmount;
        this.etToeflCbtExamDate = etToeflCbtExamDate;
        this.etToeflCbtListening = etToeflCbtListening;
        this.etToeflCbtReading = etToeflCbtReading;
        this.etToeflCbtSpeaking = etToeflCbtSpeaking;
        this.etToeflCbtWriting = etToeflCbtWriting;
        this.etToeflIbtExamDate = etToeflIbtExamDate;
        this.etToeflIbtListening = etToeflIbtListening;
        this.etToeflIbtReading = etToeflIbtReading;
        this.etToeflIbtSpeaking = etToeflIbtSpeaking;
        this.etToeflIbtWriting = etToeflIbtWriting;
        this.finSuppCardView = finSuppCardView;
        this.imgInfo = imgInfo;
        this.mainlay = mainlay;
        this.next = next;
        this.rbEduLoan = rbEduLoan;
        this.rbHaveScore = rbHaveScore;
        this.rbMyFamilyAndFriends = rbMyFamilyAndFriends;
        this.rbMySelf = rbMySelf;
        this.rbNoScore = rbNoScore;
        this.rbOther = rbOther;
        this.rbSponsorship = rbSponsorship;
        this.recyclerViewDocs = recyclerViewDocs;
        this.recyclerViewEdu = recyclerViewEdu;
        this.recyclerViewWorkExp = recyclerViewWorkExp;
        this.rgTestResults = rgTestResults;
        this.rgWhoIsSupporting = rgWhoIsSupporting;
        this.scoreCheckboxContainer = scoreCheckboxContainer;
        this.supportAmountLl = supportAmountLl;
        this.tvHeadingDoc = tvHeadingDoc;
        this.tvQues1 = tvQues1;
    }

    /**
     * Returns the same root that was passed to bind, typed as RelativeLayout rather than the View
     * the ViewBinding interface declares, so callers can use it without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes get no container
     * to produce layout parameters from. Callers add the root to a hierarchy themselves.
     */
    @NonNull
    public static FragmentGlobalProfileStepFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, the only combination in which a
        // null parent is allowed.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. parent may be null only when attachToParent is false,
     * because the attach step calls addView on it directly.
     */
    @NonNull
    public static FragmentGlobalProfileStepFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root receives layout parameters that fit it, but attach is
        // always false here. Attaching happens in the next step, after inflation, and binding runs
        // on the same tree either way.
        View root = inflater.inflate(R.layout.fragment_global_profile_step_four, parent, false);
        // When true, the root is added as the last child of parent before binding. If bind then
        // throws for a missing view, the root stays attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root itself, not the parent, so the lookups search only the
        // inflated tree.
        return bind(root);
    }

    /**
     * Resolves each required view below rootView in a fixed order, then builds the binding. It can
     * be called on a root inflated elsewhere, as long as that tree holds every id and the root is
     * a RelativeLayout. It throws NullPointerException naming the first missing id, or
     * ClassCastException when a view or the root has the wrong type.
     */
    @NonNull
    public static FragmentGlobalProfileStepFourBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code after it. The
        // block ends in a return, so leaving it without returning always means a view was missing.
        missingId: {
            id = R.id.btn_upload_doc;
            // findChildViewById returns null when no view below the root carries the id. The null
            // check turns an absent view into the error at the end of the method instead of a null
            // field.
            ImageButton btnUploadDoc = ViewBindings.findChildViewById(rootView, id);
            if (btnUploadDoc == null) {
                break missingId;
            }

            // Cards are checked before checkboxes. Here, as in every step, lookup order follows
            // the field names alphabetically, and that order decides which id is reported when
            // several are missing.
            id = R.id.card_gmat;
            CardView cardGmat = ViewBindings.findChildViewById(rootView, id);
            if (cardGmat == null) {
                break missingId;
            }

            // For example, a layout lacking both card_gre and cb_gmat reports only card_gre,
            // because its lookup comes first and the break skips every later one.
            id = R.id.card_gre;
            CardView cardGre = ViewBindings.findChildViewById(rootView, id);
            if (cardGre == null) {
                break missingId;
            }

            id = R.id.card_ielts;
            CardView cardIelts = ViewBindings.findChildViewById(rootView, id);
            if (cardIelts == null) {
                break missingId;
            }

            id = R.id.card_pte;
            CardView cardPte = ViewBindings.findChildViewById(rootView, id);
            if (cardPte == null) {
                break missingId;
            }

            id = R.id.card_sat;
            CardView cardSat = ViewBindings.findChildViewById(rootView, id);
            if (cardSat == null) {
                break missingId;
            }

            id = R.id.card_toefl_cbt;
            CardView cardToeflCbt = ViewBindings.findChildViewById(rootView, id);
            if (cardToeflCbt == null) {
                break missingId;
            }

            id = R.id.card_toefl_ibt;
            CardView cardToeflIbt = ViewBindings.findChildViewById(rootView, id);
            if (cardToeflIbt == null) {
                break missingId;
            }

            // The CheckBox lookups only test presence; their checked state is neither read nor
            // reset here.
            id = R.id.cb_gmat;
            CheckBox cbGmat = ViewBindings.findChildViewById(rootView, id);
            if (cbGmat == null) {
                break missingId;
            }

            id = R.id.cb_gre;
            CheckBox cbGre = ViewBindings.findChildViewById(rootView, id);
            if (cbGre == null) {
                break missingId;
            }

            id = R.id.cb_ielts;
            CheckBox cbIelts = ViewBindings.findChildViewById(rootView, id);
            if (cbIelts == null) {
                break missingId;
            }

            id = R.id.cb_pte;
            CheckBox cbPte = ViewBindings.findChildViewById(rootView, id);
            if (cbPte == null) {
                break missingId;
            }

            id = R.id.cb_sat;
            CheckBox cbSat = ViewBindings.findChildViewById(rootView, id);
            if (cbSat == null) {
                break missingId;
            }

            id = R.id.cb_toefl_cbt;
            CheckBox cbToeflCbt = ViewBindings.findChildViewById(rootView, id);
            if (cbToeflCbt == null) {
                break missingId;
            }

            id = R.id.cb_toefl_ibt;
            CheckBox cbToeflIbt = ViewBindings.findChildViewById(rootView, id);
            if (cbToeflIbt == null) {
                break missingId;
            }

            // If a view has this id but is not a ListView, the generic result fails its cast at
            // the assignment, with a ClassCastException, before the null check runs.
            id = R.id.englishexam;
            ListView englishexam = ViewBindings.findChildViewById(rootView, id);
            if (englishexam == null) {
                break missingId;
            }

            // englishscorelay is a CardView like the card_ views but has no matching checkbox
            // field. It still must be present for bind to succeed.
            id = R.id.englishscorelay;
            CardView englishscorelay = ViewBindings.findChildViewById(rootView, id);
            if (englishscorelay == null) {
                break missingId;
            }

            // From here the EditText lookups run in name order. et_gmat_exam_date is checked
            // before the other gmat ids, so if it is missing, any later gaps go unreported.
            id = R.id.et_gmat_exam_date;
            EditText etGmatExamDate = ViewBindings.findChildViewById(rootView, id);
            if (etGmatExamDate == null) {
                break missingId;
            }

            id = R.id.et_gmat_quant;
            EditText etGmatQuant = ViewBindings.findChildViewById(rootView, id);
            if (etGmatQuant == null) {
                break missingId;
            }

            id = R.id.et_gmat_quant_percentage;
            EditText etGmatQuantPercentage = ViewBindings.findChildViewById(rootView, id);
            if (etGmatQuantPercentage == null) {
                break missingId;
            }

            id = R.id.et_gmat_total;
            EditText etGmatTotal = ViewBindings.findChildViewById(rootView, id);
            if (etGmatTotal == null) {
                break missingId;
            }

            id = R.id.et_gmat_total_percentage;
            EditText etGmatTotalPercentage = ViewBindings.findChildViewById(rootView, id);
            if (etGmatTotalPercentage == null) {
                break missingId;
            }

            id = R.id.et_gmat_verbal;
            EditText etGmatVerbal = ViewBindings.findChildViewById(rootView, id);
            if (etGmatVerbal == null) {
                break missingId;
            }

            id = R.id.et_gmat_verbal_percentage;
            EditText etGmatVerbalPercentage = ViewBindings.findChildViewById(rootView, id);
            if (etGmatVerbalPercentage == null) {
                break missingId;
            }

            id = R.id.et_gmat_writing;
            EditText etGmatWriting = ViewBindings.findChildViewById(rootView, id);
            if (etGmatWriting == null) {
                break missingId;
            }

            id = R.id.et_gmat_writing_percentage;
            EditText etGmatWritingPercentage = ViewBindings.findChildViewById(rootView, id);
            if (etGmatWritingPercentage == null) {
                break missingId;
            }

            id = R.id.et_gre_analytical_writing;
            EditText etGreAnalyticalWriting = ViewBindings.findChildViewById(rootView, id);
            if (etGreAnalyticalWriting == null) {
                break missingId;
            }

            id = R.id.et_gre_analytical_writing_percentage;
            EditText etGreAnalyticalWritingPercentage = ViewBindings.findChildViewById(rootView, id);
            if (etGreAnalyticalWritingPercentage == null) {
                break missingId;
            }

            id = R.id.et_gre_exam_date;
            EditText etGreExamDate = ViewBindings.findChildViewById(rootView, id);
            if (etGreExamDate == null) {
                break missingId;
            }

            id = R.id.et_gre_quant;
            EditText etGreQuant = ViewBindings.findChildViewById(rootView, id);
            if (etGreQuant == null) {
                break missingId;
            }

            id = R.id.et_gre_quant_percentage;
            EditText etGreQuantPercentage = ViewBindings.findChildViewById(rootView, id);
            if (etGreQuantPercentage == null) {
                break missingId;
            }

            id = R.id.et_gre_verbal;
            EditText etGreVerbal = ViewBindings.findChildViewById(rootView, id);
            if (etGreVerbal == null) {
                break missingId;
            }

            id = R.id.et_gre_verbal_percentage;
            EditText etGreVerbalPercentage = ViewBindings.findChildViewById(rootView, id);
            if (etGreVerbalPercentage == null) {
                break missingId;
            }

            id = R.id.et_ielts_exam_date;
            EditText etIeltsExamDate = ViewBindings.findChildViewById(rootView, id);
            if (etIeltsExamDate == null) {
                break missingId;
            }

            id = R.id.et_ielts_listening;
            EditText etIeltsListening = ViewBindings.findChildViewById(rootView, id);
            if (etIeltsListening == null) {
                break missingId;
            }

            id = R.id.et_ielts_reading;
            EditText etIeltsReading = ViewBindings.findChildViewById(rootView, id);
            if (etIeltsReading == null) {
                break missingId;
            }

            id = R.id.et_ielts_speaking;
            EditText etIeltsSpeaking = ViewBindings.findChildViewById(rootView, id);
            if (etIeltsSpeaking == null) {
                break missingId;
            }

            id = R.id.et_ielts_writing;
            EditText etIeltsWriting = ViewBindings.findChildViewById(rootView, id);
            if (etIeltsWriting == null) {
                break missingId;
            }

            id = R.id.et_pte_exam_date;
            EditText etPteExamDate = ViewBindings.findChildViewById(rootView, id);
            if (etPteExamDate == null) {
                break missingId;
            }

            id = R.id.et_pte_listening;
            EditText etPteListening = ViewBindings.findChildViewById(rootView, id);
            if (etPteListening == null) {
                break missingId;
            }

            id = R.id.et_pte_reading;
            EditText etPteReading = ViewBindings.findChildViewById(rootView, id);
            if (etPteReading == null) {
                break missingId;
            }

            id = R.id.et_pte_speaking;
            EditText etPteSpeaking = ViewBindings.findChildViewById(rootView, id);
            if (etPteSpeaking == null) {
                break missingId;
            }

            id = R.id.et_pte_writing;
            EditText etPteWriting = ViewBindings.findChildViewById(rootView, id);
            if (etPteWriting == null) {
                break missingId;
            }

            id = R.id.et_sat_exam_date;
            EditText etSatExamDate = ViewBindings.findChildViewById(rootView, id);
            if (etSatExamDate == null) {
                break missingId;
            }

            id = R.id.et_sat_language_score;
            EditText etSatLanguageScore = ViewBindings.findChildViewById(rootView, id);
            if (etSatLanguageScore == null) {
                break missingId;
            }

            id = R.id.et_sat_math_score;
            EditText etSatMathScore = ViewBindings.findChildViewById(rootView, id);
            if (etSatMathScore == null) {
                break missingId;
            }

            id = R.id.et_sat_raw_score;
            EditText etSatRawScore = ViewBindings.findChildViewById(rootView, id);
            if (etSatRawScore == null) {
                break missingId;
            }

            id = R.id.et_sat_reading_score;
            EditText etSatReadingScore = ViewBindings.findChildViewById(rootView, id);
            if (etSatReadingScore == null) {
                break missingId;
            }

            id = R.id.et_sat_writing_score;
            EditText etSatWritingScore = ViewBindings.findChildViewById(rootView, id);
            if (etSatWritingScore == null) {
                break missingId;
            }

            id = R.id.et_support_amount;
            EditText etSupportAmount = ViewBindings.findChildViewById(rootView, id);
            if (etSupportAmount == null) {
                break missingId;
            }

            id = R.id.et_toefl_cbt_exam_date;
            EditText etToeflCbtExamDate = ViewBindings.findChildViewById(rootView, id);
            if (etToeflCbtExamDate == null) {
                break missingId;
            }

            id = R.id.et_toefl_cbt_listening;
            EditText etToeflCbtListening = ViewBindings.findChildViewById(rootView, id);
            if (etToeflCbtListening == null) {
                break missingId;
            }

            id = R.id.et_toefl_cbt_reading;
            EditText etToeflCbtReading = ViewBindings.findChildViewById(rootView, id);
            if (etToeflCbtReading == null) {
                break missingId;
            }

            id = R.id.et_toefl_cbt_speaking;
            EditText etToeflCbtSpeaking = ViewBindings.findChildViewById(rootView, id);
            if (etToeflCbtSpeaking == null) {
                break missingId;
            }

            id = R.id.et_toefl_cbt_writing;
            EditText etToeflCbtWriting = ViewBindings.findChildViewById(rootView, id);
            if (etToeflCbtWriting == null) {
                break missingId;
            }

            id = R.id.et_toefl_ibt_exam_date;
            EditText etToeflIbtExamDate = ViewBindings.findChildViewById(rootView, id);
            if (etToeflIbtExamDate == null) {
                break missingId;
            }

            id = R.id.et_toefl_ibt_listening;
            EditText etToeflIbtListening = ViewBindings.findChildViewById(rootView, id);
            if (etToeflIbtListening == null) {
                break missingId;
            }

            id = R.id.et_toefl_ibt_reading;
            EditText etToeflIbtReading = ViewBindings.findChildViewById(rootView, id);
            if (etToeflIbtReading == null) {
                break missingId;
            }

            id = R.id.et_toefl_ibt_speaking;
            EditText etToeflIbtSpeaking = ViewBindings.findChildViewById(rootView, id);
            if (etToeflIbtSpeaking == null) {
                break missingId;
            }

            id = R.id.et_toefl_ibt_writing;
            EditText etToeflIbtWriting = ViewBindings.findChildViewById(rootView, id);
            if (etToeflIbtWriting == null) {
                break missingId;
            }

            // This id is spelled finSupp_cardView, with case that differs from the snake_case of
            // the others. A rename in the layout must keep this exact spelling, or the lookup
            // returns null.
            id = R.id.finSupp_cardView;
            CardView finSuppCardView = ViewBindings.findChildViewById(rootView, id);
            if (finSuppCardView == null) {
                break missingId;
            }

            id = R.id.img_info;
            ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
            if (imgInfo == null) {
                break missingId;
            }

            id = R.id.mainlay;
            LinearLayout mainlay = ViewBindings.findChildViewById(rootView, id);
            if (mainlay == null) {
                break missingId;
            }

            // The lookup searches below the root, not the root itself. So even though the root is
            // also a RelativeLayout, this id must belong to a descendant.
            id = R.id.next;
            RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.rb_edu_loan;
            RadioButton rbEduLoan = ViewBindings.findChildViewById(rootView, id);
            if (rbEduLoan == null) {
                break missingId;
            }

            id = R.id.rb_have_score;
            RadioButton rbHaveScore = ViewBindings.findChildViewById(rootView, id);
            if (rbHaveScore == null) {
                break missingId;
            }

            id = R.id.rb_my_family_and_friends;
            RadioButton rbMyFamilyAndFriends = ViewBindings.findChildViewById(rootView, id);
            if (rbMyFamilyAndFriends == null) {
                break missingId;
            }

            id = R.id.rb_my_self;
            RadioButton rbMySelf = ViewBindings.findChildViewById(rootView, id);
            if (rbMySelf == null) {
                break missingId;
            }

            id = R.id.rb_no_score;
            RadioButton rbNoScore = ViewBindings.findChildViewById(rootView, id);
            if (rbNoScore == null) {
                break missingId;
            }

            id = R.id.rb_other;
            RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
            if (rbOther == null) {
                break missingId;
            }

            id = R.id.rb_sponsorship;
            RadioButton rbSponsorship = ViewBindings.findChildViewById(rootView, id);
            if (rbSponsorship == null) {
                break missingId;
            }

            // The three RecyclerView lookups only confirm the views exist. Adapters and layout
            // managers that callers set are not touched here, so binding the same tree again keeps
            // them.
            id = R.id.recycler_view_docs;
            RecyclerView recyclerViewDocs = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewDocs == null) {
                break missingId;
            }

            id = R.id.recycler_view_edu;
            RecyclerView recyclerViewEdu = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewEdu == null) {
                break missingId;
            }

            id = R.id.recycler_view_work_exp;
            RecyclerView recyclerViewWorkExp = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewWorkExp == null) {
                break missingId;
            }

            // Both RadioGroup lookups come after the RadioButton ones, so a missing group is
            // reported only when every radio button id was found.
            id = R.id.rg_test_results;
            RadioGroup rgTestResults = ViewBindings.findChildViewById(rootView, id);
            if (rgTestResults == null) {
                break missingId;
            }

            id = R.id.rg_who_is_supporting;
            RadioGroup rgWhoIsSupporting = ViewBindings.findChildViewById(rootView, id);
            if (rgWhoIsSupporting == null) {
                break missingId;
            }

            id = R.id.score_checkbox_container;
            LinearLayout scoreCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
            if (scoreCheckboxContainer == null) {
                break missingId;
            }

            // supportAmount_ll also mixes case. The field name drops the underscore and
            // capitalises the letter after it.
            id = R.id.supportAmount_ll;
            LinearLayout supportAmountLl = ViewBindings.findChildViewById(rootView, id);
            if (supportAmountLl == null) {
                break missingId;
            }

            id = R.id.tv_heading_doc;
            TextView tvHeadingDoc = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingDoc == null) {
                break missingId;
            }

            // tv_ques1 is the last lookup. Once it passes, every required view has been found, and
            // only then does control reach the constructor call.
            id = R.id.tv_ques1;
            TextView tvQues1 = ViewBindings.findChildViewById(rootView, id);
            if (tvQues1 == null) {
                break missingId;
            }

            // The root cast happens here, after all lookups. The arguments must line up one for
            // one with the constructor parameters, and the long runs of same-typed EditText
            // arguments make them easy to misorder.
            return new FragmentGlobalProfileStepFourBinding((RelativeLayout) rootView, btnUploadDoc,
                    cardGmat, cardGre, cardIelts, cardPte, cardSat, cardToeflCbt, cardToeflIbt,
                    cbGmat, cbGre, cbIelts, cbPte, cbSat, cbToeflCbt, cbToeflIbt, englishexam,
                    englishscorelay, etGmatExamDate, etGmatQuant, etGmatQuantPercentage,
                    etGmatTotal, etGmatTotalPercentage, etGmatVerbal, etGmatVerbalPercentage,
                    etGmatWriting, etGmatWritingPercentage, etGreAnalyticalWriting,
                    etGreAnalyticalWritingPercentage, etGreExamDate, etGreQuant,
                    etGreQuantPercentage, etGreVerbal, etGreVerbalPercentage, etIeltsExamDate,
                    etIeltsListening, etIeltsReading, etIeltsSpeaking, etIeltsWriting,
                    etPteExamDate, etPteListening, etPteReading, etPteSpeaking, etPteWriting,
                    etSatExamDate, etSatLanguageScore, etSatMathScore, etSatRawScore,
                    etSatReadingScore, etSatWritingScore, etSupportAmount, etToeflCbtExamDate,
                    etToeflCbtListening, etToeflCbtReading, etToeflCbtSpeaking, etToeflCbtWriting,
                    etToeflIbtExamDate, etToeflIbtListening, etToeflIbtReading, etToeflIbtSpeaking,
                    etToeflIbtWriting, finSuppCardView, imgInfo, mainlay, next, rbEduLoan,
                    rbHaveScore, rbMyFamilyAndFriends, rbMySelf, rbNoScore, rbOther, rbSponsorship,
                    recyclerViewDocs, recyclerViewEdu, recyclerViewWorkExp, rgTestResults,
                    rgWhoIsSupporting, scoreCheckboxContainer, supportAmountLl, tvHeadingDoc,
                    tvQues1);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name in
        // package:type/entry form, so a missing card_gre yields a message ending in id/card_gre.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers need no throws clause, and a layout that
        // lacks a required id surfaces as a failure at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
