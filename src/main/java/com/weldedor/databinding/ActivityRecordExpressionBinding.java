/*
 * Wraps one inflated activity_record_expression layout, rooted at a LinearLayout, in an object
 * with a typed, non-null reference to each named view. inflate builds the tree and passes it to
 * bind, and bind can also be called on a tree built elsewhere. Most references come from a child
 * search by id, but two are handled differently: llRootUploadBCard is the root view itself, and
 * myAppbar is an included layout exposed as its own AppBarMainBinding rather than as a raw view. A
 * missing required view aborts construction with an exception naming its id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public field is final and set once by the private constructor, so a binding never changes
 * which views it points to.
 */
public final class ActivityRecordExpressionBinding implements ViewBinding {
  /**
   * Same object as llRootUploadBCard; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final EditText etRemarksMeetingNote;

  @NonNull
  public final AppCompatCheckBox firstParticipantCheckboxId;

  @NonNull
  public final ImageView ivBusinessCard;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llRootUploadBCard;

  /**
   * A nested binding rather than a view, so the app bar's own views are reached through myAppbar's
   * fields instead of through this class.
   */
  @NonNull
  public final AppBarMainBinding myAppbar;

  @NonNull
  public final TextView oragnizationNameTxtTxt;

  @NonNull
  public final CircleImageView participantFirstProfile;

  @NonNull
  public final CircleImageView participantSecondProfile;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlFirstUser;

  @NonNull
  public final RelativeLayout rlSecondUser;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatCheckBox secondParticipantCheckboxId;

  @NonNull
  public final AppCompatSpinner spnrAction;

  @NonNull
  public final AppCompatSpinner spnrCategory;

  @NonNull
  public final AppCompatSpinner spnrTemplate;

  @NonNull
  public final TextView tvDateRecordSend;

  @NonNull
  public final TextView tvTemplateMsg;

  /**
   * Private, so instances come only from bind, after all lookups have succeeded.
   */
  private ActivityRecordExpressionBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull CardView cardView, @NonNull CardView cardView1,
      @NonNull EditText etRemarksMeetingNote, @NonNull AppCompatCheckBox firstParticipantCheckboxId,
      @NonNull ImageView ivBusinessCard, @NonNull LinearLayout llDetails,
      @NonNull LinearLayout llRootUploadBCard, @NonNull AppBarMainBinding myAppbar,
      @NonNull TextView oragnizationNameTxtTxt, @NonNull CircleImageView participantFirstProfile,
      @NonNull CircleImageView participantSecondProfile, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlFirstUser, @NonNull RelativeLayout rlSecondUser,
      @NonNull ScrollView scrollView, @NonNull AppCompatCheckBox secondParticipantCheckboxId,
      @NonNull AppCompatSpinner spnrAction, @NonNull AppCompatSpinner spnrCategory,
      @NonNull AppCompatSpinner spnrTemplate, @NonNull TextView tvDateRecordSend,
      @NonNull TextView tvTemplateMsg) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.etRemarksMeetingNote = etRemarksMeetingNote;
    this.firstParticipantCheckboxId = firstParticipantCheckboxId;
    this.ivBusinessCard = ivBusinessCard;
    this.llDetails = llDetails;
    this.llRootUploadBCard = llRootUploadBCard;
    this.myAppbar = myAppbar;
    this.oragnizationNameTxtTxt = oragnizationNameTxtTxt;
    this.participantFirstProfile = participantFirstProfile;
    this.participantSecondProfile = participantSecondProfile;
    this.progressBar = progressBar;
    this.rlFirstUser = rlFirstUser;
    this.rlSecondUser = rlSecondUser;
    this.scrollView = scrollView;
    this.secondParticipantCheckboxId = secondParticipantCheckboxId;
    this.spnrAction = spnrAction;
    this.spnrCategory = spnrCategory;
    this.spnrTemplate = spnrTemplate;
    this.tvDateRecordSend = tvDateRecordSend;
    this.tvTemplateMsg = tvTemplateMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the root therefore gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityRecordExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the parent only supplies layout parameters.
    // Attaching, if requested, happens next, and with a null parent that addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_record_expression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordExpressionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for all lookups: each step records its id first, and a
    // null result breaks out with id still naming the missing view. Order therefore decides which
    // id is reported when several views are absent. For example, with both btn_cancel and
    // btn_submit missing, only btn_cancel is named.
    missingId: {
      id = R.id.btn_cancel;
      // The found view is cast to the declared type, so a view with this id but of another class
      // throws a ClassCastException instead of being reported as missing.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.et_remarksMeetingNote;
      EditText etRemarksMeetingNote = ViewBindings.findChildViewById(rootView, id);
      if (etRemarksMeetingNote == null) {
        break missingId;
      }

      id = R.id.firstParticipantCheckboxId;
      AppCompatCheckBox firstParticipantCheckboxId = ViewBindings.findChildViewById(rootView, id);
      if (firstParticipantCheckboxId == null) {
        break missingId;
      }

      id = R.id.iv_businessCard;
      ImageView ivBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessCard == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      // No lookup is made here because findChildViewById only searches below the root. The root
      // LinearLayout is used directly, so this field and getRoot return the same object, and this
      // step can never fail.
      LinearLayout llRootUploadBCard = (LinearLayout) rootView;

      id = R.id.myAppbar;
      // Looked up as a plain View because it is the root of an included layout; only its presence
      // is checked at this point.
      View myAppbar = ViewBindings.findChildViewById(rootView, id);
      if (myAppbar == null) {
        break missingId;
      }
      // Wrapping happens right after the presence check and before the remaining lookups. Any
      // exception thrown inside AppBarMainBinding.bind propagates out of this method, so the later
      // views are then never searched.
      AppBarMainBinding binding_myAppbar = AppBarMainBinding.bind(myAppbar);

      id = R.id.oragnizationNameTxtTxt;
      TextView oragnizationNameTxtTxt = ViewBindings.findChildViewById(rootView, id);
      if (oragnizationNameTxtTxt == null) {
        break missingId;
      }

      id = R.id.participantFirstProfile;
      CircleImageView participantFirstProfile = ViewBindings.findChildViewById(rootView, id);
      if (participantFirstProfile == null) {
        break missingId;
      }

      id = R.id.participantSecondProfile;
      CircleImageView participantSecondProfile = ViewBindings.findChildViewById(rootView, id);
      if (participantSecondProfile == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_firstUser;
      RelativeLayout rlFirstUser = ViewBindings.findChildViewById(rootView, id);
      if (rlFirstUser == null) {
        break missingId;
      }

      id = R.id.rl_secondUser;
      RelativeLayout rlSecondUser = ViewBindings.findChildViewById(rootView, id);
      if (rlSecondUser == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondParticipantCheckboxId;
      AppCompatCheckBox secondParticipantCheckboxId = ViewBindings.findChildViewById(rootView, id);
      if (secondParticipantCheckboxId == null) {
        break missingId;
      }

      id = R.id.spnr_action;
      AppCompatSpinner spnrAction = ViewBindings.findChildViewById(rootView, id);
      if (spnrAction == null) {
        break missingId;
      }

      id = R.id.spnr_category;
      AppCompatSpinner spnrCategory = ViewBindings.findChildViewById(rootView, id);
      if (spnrCategory == null) {
        break missingId;
      }

      id = R.id.spnr_template;
      AppCompatSpinner spnrTemplate = ViewBindings.findChildViewById(rootView, id);
      if (spnrTemplate == null) {
        break missingId;
      }

      id = R.id.tv_dateRecordSend;
      TextView tvDateRecordSend = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRecordSend == null) {
        break missingId;
      }

      id = R.id.tv_templateMsg;
      TextView tvTemplateMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateMsg == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. binding_myAppbar is passed in place of the raw
      // myAppbar view, and the root cast to LinearLayout is the same object already held as
      // llRootUploadBCard.
      return new ActivityRecordExpressionBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          cardView, cardView1, etRemarksMeetingNote, firstParticipantCheckboxId, ivBusinessCard,
          llDetails, llRootUploadBCard, binding_myAppbar, oragnizationNameTxtTxt,
          participantFirstProfile, participantSecondProfile, progressBar, rlFirstUser, rlSecondUser,
          scrollView, secondParticipantCheckboxId, spnrAction, spnrCategory, spnrTemplate,
          tvDateRecordSend, tvTemplateMsg);
    }
    // Reached only through a break. getResourceName turns the recorded numeric id into a readable
    // resource name for the message, and the exception keeps a partly filled binding from ever
    // being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
