/*
 * Holds typed references to the views of the fragment_asia_mini_profile_step_two layout, so
 * callers use fields instead of repeated id lookups. A caller either inflates the layout through
 * one of the two inflate methods, which both end in bind, or passes an already inflated root
 * straight to bind. bind looks up each required child id in a fixed order. It either hands every
 * found view to the private constructor or throws on the first missing one, so a returned instance
 * never holds a null field. The root must be a RelativeLayout, because bind casts it just before
 * construction.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAsiaMiniProfileStepTwoBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it stays private so the only way to reach it is the
   * ViewBinding root accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, it is assigned once in the constructor and is never null on a
   * constructed instance, because bind refuses to construct when any lookup fails.
   */
  @NonNull
  public final LinearLayout bottomBtnLl;

  /**
   * The group and the buttons radiodont and radiohave are bound as independent fields; nothing in
   * this class links the buttons to the group.
   */
  @NonNull
  public final RadioGroup educationradio;

  @NonNull
  public final ListView englishexam;

  @NonNull
  public final CardView englishscorelay;

  @NonNull
  public final LinearLayout examslay;

  /**
   * The EditText fields hold only the widgets; reading, parsing or checking their text is left to
   * the code that uses this binding.
   */
  @NonNull
  public final EditText gmatAnalytical;

  @NonNull
  public final EditText gmatAnalyticalPercentage;

  @NonNull
  public final EditText gmatDate;

  @NonNull
  public final EditText gmatQuantative;

  @NonNull
  public final EditText gmatQuantativePercent;

  @NonNull
  public final EditText gmatTotalScore;

  @NonNull
  public final EditText gmatTotalScorePercentage;

  @NonNull
  public final EditText gmatVerbal;

  @NonNull
  public final EditText gmatVerbalPercent;

  /**
   * Checkbox and card pairs (gmatcb and gmatlay, grecb and grelay, ieltscb and ieltslay, ptecb and
   * ptelay, satcb and satlay) are bound separately, and this class does not connect a checkbox to
   * its card.
   */
  @NonNull
  public final CheckBox gmatcb;

  @NonNull
  public final CardView gmatlay;

  @NonNull
  public final EditText greAnalytical;

  @NonNull
  public final EditText greAnalyticalPercent;

  @NonNull
  public final EditText greDate;

  @NonNull
  public final EditText greQuantative;

  @NonNull
  public final EditText greQuantativePercentage;

  @NonNull
  public final EditText greVerbal;

  @NonNull
  public final EditText greVerbalPercent;

  @NonNull
  public final CheckBox grecb;

  @NonNull
  public final CardView grelay;

  @NonNull
  public final CheckBox ieltscb;

  @NonNull
  public final CardView ieltslay;

  /**
   * Typed as a RelativeLayout rather than a button, so a click listener a caller sets on it
   * applies to the whole container.
   */
  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final CheckBox ptecb;

  @NonNull
  public final CardView ptelay;

  @NonNull
  public final AppCompatRadioButton radiodont;

  @NonNull
  public final AppCompatRadioButton radiohave;

  /**
   * The date row containers are separate fields from the gmatDate, greDate and satDate EditText
   * fields inside the same rows.
   */
  @NonNull
  public final RelativeLayout rlGmatDate;

  @NonNull
  public final RelativeLayout rlGreDate;

  @NonNull
  public final RelativeLayout rlSatDate;

  @NonNull
  public final EditText satDate;

  @NonNull
  public final EditText satLanguagescore;

  @NonNull
  public final EditText satMathscore;

  @NonNull
  public final EditText satRawscore;

  @NonNull
  public final EditText satReadingscore;

  @NonNull
  public final EditText satWritingscore;

  @NonNull
  public final CheckBox satcb;

  @NonNull
  public final CardView satlay;

  @NonNull
  public final CardView scoreCard;

  @NonNull
  public final ScrollView scrolllay;

  /**
   * toefcbtlcb and toefibtlcb differ by one letter, and each is filled from the id with its own
   * spelling in bind; swapping them would compile and bind the wrong checkbox.
   */
  @NonNull
  public final CheckBox toefcbtlcb;

  @NonNull
  public final CheckBox toefibtlcb;

  @NonNull
  public final LinearLayout validexamlay;

  /**
   * Private, so the only way to get an instance is bind, which makes sure every argument was
   * found. The parameter order must match the argument list at the end of bind: many parameters
   * share a type, so a swap would compile but put a view in the wrong field.
   */
  private FragmentAsiaMiniProfileStepTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBtnLl, @NonNull RadioGroup educationradio,
      @NonNull ListView englishexam, @NonNull CardView englishscorelay,
      @NonNull LinearLayout examslay, @NonNull EditText gmatAnalytical,
      @NonNull EditText gmatAnalyticalPercentage, @NonNull EditText gmatDate,
      @NonNull EditText gmatQuantative, @NonNull EditText gmatQuantativePercent,
      @NonNull EditText gmatTotalScore, @NonNull EditText gmatTotalScorePercentage,
      @NonNull EditText gmatVerbal, @NonNull EditText gmatVerbalPercent, @NonNull CheckBox gmatcb,
      @NonNull CardView gmatlay, @NonNull EditText greAnalytical,
      @NonNull EditText greAnalyticalPercent, @NonNull EditText greDate,
      @NonNull EditText greQuantative, @NonNull EditText greQuantativePercentage,
      @NonNull EditText greVerbal, @NonNull EditText greVerbalPercent, @NonNull CheckBox grecb,
      @NonNull CardView grelay, @NonNull CheckBox ieltscb, @NonNull CardView ieltslay,
      @NonNull RelativeLayout next, @NonNull CheckBox ptecb, @NonNull CardView ptelay,
      @NonNull AppCompatRadioButton radiodont, @NonNull AppCompatRadioButton radiohave,
      @NonNull RelativeLayout rlGmatDate, @NonNull RelativeLayout rlGreDate,
      @NonNull RelativeLayout rlSatDate, @NonNull EditText satDate,
      @NonNull EditText satLanguagescore, @NonNull EditText satMathscore,
      @NonNull EditText satRawscore, @NonNull EditText satReadingscore,
      @NonNull EditText satWritingscore, @NonNull CheckBox satcb, @NonNull CardView satlay,
      @NonNull CardView scoreCard, @NonNull ScrollView scrolllay, @NonNull CheckBox toefcbtlcb,
      @NonNull CheckBox toefibtlcb, @NonNull LinearLayout validexamlay) {
    // Plain field stores only; no view is changed or configured while the binding is built.
    this.rootView = rootView;
    this.bottomBtnLl = bottomBtnLl;
    this.educationradio = educationradio;
    this.englishexam = englishexam;
    this.englishscorelay = englishscorelay;
    this.examslay = examslay;
    this.gmatAnalytical = gmatAnalytical;
    this.gmatAnalyticalPercentage = gmatAnalyticalPercentage;
    this.gmatDate = gmatDate;
    this.gmatQuantative = gmatQuantative;
    this.gmatQuantativePercent = gmatQuantativePercent;
    this.gmatTotalScore = gmatTotalScore;
    this.gmatTotalScorePercentage = gmatTotalScorePercentage;
    this.gmatVerbal = gmatVerbal;
    this.gmatVerbalPercent = gmatVerbalPercent;
    this.gmatcb = gmatcb;
    this.gmatlay = gmatlay;
    this.greAnalytical = greAnalytical;
    this.greAnalyticalPercent = greAnalyticalPercent;
    this.greDate = greDate;
    this.greQuantative = greQuantative;
    this.greQuantativePercentage = greQuantativePercentage;
    this.greVerbal = greVerbal;
    this.greVerbalPercent = greVerbalPercent;
    this.grecb = grecb;
    this.grelay = grelay;
    this.ieltscb = ieltscb;
    this.ieltslay = ieltslay;
    this.next = next;
    this.ptecb = ptecb;
    this.ptelay = ptelay;
    this.radiodont = radiodont;
    this.radiohave = radiohave;
    this.rlGmatDate = rlGmatDate;
    this.rlGreDate = rlGreDate;
    this.rlSatDate = rlSatDate;
    this.satDate = satDate;
    this.satLanguagescore = satLanguagescore;
    this.satMathscore = satMathscore;
    this.satRawscore = satRawscore;
    this.satReadingscore = satReadingscore;
    this.satWritingscore = satWritingscore;
    this.satcb = satcb;
    this.satlay = satlay;
    this.scoreCard = scoreCard;
    this.scrolllay = scrolllay;
    this.toefcbtlcb = toefcbtlcb;
    this.toefibtlcb = toefibtlcb;
    this.validexamlay = validexamlay;
  }

  /**
   * Returns the same RelativeLayout object that was passed to bind. Callers that used inflate take
   * this as the view to show or attach.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout_ attributes on the XML root are not resolved against any
   * parent and the returned view is left detached.
   */
  @NonNull
  public static FragmentAsiaMiniProfileStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FragmentAsiaMiniProfileStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here, so the parent only supplies layout params. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_asia_mini_profile_step_two, parent, false);
    // The view is added by hand after inflation so that root stays the layout root whichever way
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a required view is missing the exception comes after
    // the root is already attached to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view with this layout's children. Example: a root that lacks
   * rl_sat_date passes the first 34 of the 48 lookups, fails on the 35th, and throws naming that
   * id; when several ids are missing, only the first in this order is reported.
   */
  @NonNull
  public static FragmentAsiaMiniProfileStepTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labeled block: every failed lookup breaks out to the error path after it, and the success
    // path returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.bottomBtn_ll;
      // findChildViewById is generic, so a view that is found under this id but has another type
      // fails with ClassCastException at this assignment, not with the missing-view message.
      LinearLayout bottomBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLl == null) {
        break missingId;
      }

      id = R.id.educationradio;
      RadioGroup educationradio = ViewBindings.findChildViewById(rootView, id);
      if (educationradio == null) {
        break missingId;
      }

      id = R.id.englishexam;
      ListView englishexam = ViewBindings.findChildViewById(rootView, id);
      if (englishexam == null) {
        break missingId;
      }

      id = R.id.englishscorelay;
      CardView englishscorelay = ViewBindings.findChildViewById(rootView, id);
      if (englishscorelay == null) {
        break missingId;
      }

      id = R.id.examslay;
      LinearLayout examslay = ViewBindings.findChildViewById(rootView, id);
      if (examslay == null) {
        break missingId;
      }

      // The GMAT score, percentage and date EditTexts come next in a fixed order that matches the
      // constructor parameters; that order only decides which missing id gets reported first.
      id = R.id.gmat_analytical;
      EditText gmatAnalytical = ViewBindings.findChildViewById(rootView, id);
      if (gmatAnalytical == null) {
        break missingId;
      }

      id = R.id.gmat_analytical_percentage;
      EditText gmatAnalyticalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (gmatAnalyticalPercentage == null) {
        break missingId;
      }

      id = R.id.gmat_date;
      EditText gmatDate = ViewBindings.findChildViewById(rootView, id);
      if (gmatDate == null) {
        break missingId;
      }

      id = R.id.gmat_quantative;
      EditText gmatQuantative = ViewBindings.findChildViewById(rootView, id);
      if (gmatQuantative == null) {
        break missingId;
      }

      id = R.id.gmat_quantative_percent;
      EditText gmatQuantativePercent = ViewBindings.findChildViewById(rootView, id);
      if (gmatQuantativePercent == null) {
        break missingId;
      }

      id = R.id.gmat_total_score;
      EditText gmatTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (gmatTotalScore == null) {
        break missingId;
      }

      id = R.id.gmat_total_score_percentage;
      EditText gmatTotalScorePercentage = ViewBindings.findChildViewById(rootView, id);
      if (gmatTotalScorePercentage == null) {
        break missingId;
      }

      id = R.id.gmat_verbal;
      EditText gmatVerbal = ViewBindings.findChildViewById(rootView, id);
      if (gmatVerbal == null) {
        break missingId;
      }

      id = R.id.gmat_verbal_percent;
      EditText gmatVerbalPercent = ViewBindings.findChildViewById(rootView, id);
      if (gmatVerbalPercent == null) {
        break missingId;
      }

      // The checkbox is looked up before its card, and the same order is used for every other
      // checkbox and card pair further down.
      id = R.id.gmatcb;
      CheckBox gmatcb = ViewBindings.findChildViewById(rootView, id);
      if (gmatcb == null) {
        break missingId;
      }

      id = R.id.gmatlay;
      CardView gmatlay = ViewBindings.findChildViewById(rootView, id);
      if (gmatlay == null) {
        break missingId;
      }

      id = R.id.gre_analytical;
      EditText greAnalytical = ViewBindings.findChildViewById(rootView, id);
      if (greAnalytical == null) {
        break missingId;
      }

      id = R.id.gre_analytical_percent;
      EditText greAnalyticalPercent = ViewBindings.findChildViewById(rootView, id);
      if (greAnalyticalPercent == null) {
        break missingId;
      }

      id = R.id.gre_date;
      EditText greDate = ViewBindings.findChildViewById(rootView, id);
      if (greDate == null) {
        break missingId;
      }

      id = R.id.gre_quantative;
      EditText greQuantative = ViewBindings.findChildViewById(rootView, id);
      if (greQuantative == null) {
        break missingId;
      }

      id = R.id.gre_quantative_percentage;
      EditText greQuantativePercentage = ViewBindings.findChildViewById(rootView, id);
      if (greQuantativePercentage == null) {
        break missingId;
      }

      id = R.id.gre_verbal;
      EditText greVerbal = ViewBindings.findChildViewById(rootView, id);
      if (greVerbal == null) {
        break missingId;
      }

      id = R.id.gre_verbal_percent;
      EditText greVerbalPercent = ViewBindings.findChildViewById(rootView, id);
      if (greVerbalPercent == null) {
        break missingId;
      }

      id = R.id.grecb;
      CheckBox grecb = ViewBindings.findChildViewById(rootView, id);
      if (grecb == null) {
        break missingId;
      }

      id = R.id.grelay;
      CardView grelay = ViewBindings.findChildViewById(rootView, id);
      if (grelay == null) {
        break missingId;
      }

      id = R.id.ieltscb;
      CheckBox ieltscb = ViewBindings.findChildViewById(rootView, id);
      if (ieltscb == null) {
        break missingId;
      }

      id = R.id.ieltslay;
      CardView ieltslay = ViewBindings.findChildViewById(rootView, id);
      if (ieltslay == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.ptecb;
      CheckBox ptecb = ViewBindings.findChildViewById(rootView, id);
      if (ptecb == null) {
        break missingId;
      }

      id = R.id.ptelay;
      CardView ptelay = ViewBindings.findChildViewById(rootView, id);
      if (ptelay == null) {
        break missingId;
      }

      // The view at this id must be an AppCompatRadioButton or a subclass, or the assignment fails
      // with ClassCastException.
      id = R.id.radiodont;
      AppCompatRadioButton radiodont = ViewBindings.findChildViewById(rootView, id);
      if (radiodont == null) {
        break missingId;
      }

      id = R.id.radiohave;
      AppCompatRadioButton radiohave = ViewBindings.findChildViewById(rootView, id);
      if (radiohave == null) {
        break missingId;
      }

      // The three date row containers are looked up only after the score fields, so a layout
      // missing both a score field and a row reports the score field.
      id = R.id.rl_gmat_date;
      RelativeLayout rlGmatDate = ViewBindings.findChildViewById(rootView, id);
      if (rlGmatDate == null) {
        break missingId;
      }

      id = R.id.rl_gre_date;
      RelativeLayout rlGreDate = ViewBindings.findChildViewById(rootView, id);
      if (rlGreDate == null) {
        break missingId;
      }

      id = R.id.rl_sat_date;
      RelativeLayout rlSatDate = ViewBindings.findChildViewById(rootView, id);
      if (rlSatDate == null) {
        break missingId;
      }

      id = R.id.sat_date;
      EditText satDate = ViewBindings.findChildViewById(rootView, id);
      if (satDate == null) {
        break missingId;
      }

      id = R.id.sat_languagescore;
      EditText satLanguagescore = ViewBindings.findChildViewById(rootView, id);
      if (satLanguagescore == null) {
        break missingId;
      }

      id = R.id.sat_mathscore;
      EditText satMathscore = ViewBindings.findChildViewById(rootView, id);
      if (satMathscore == null) {
        break missingId;
      }

      id = R.id.sat_rawscore;
      EditText satRawscore = ViewBindings.findChildViewById(rootView, id);
      if (satRawscore == null) {
        break missingId;
      }

      id = R.id.sat_readingscore;
      EditText satReadingscore = ViewBindings.findChildViewById(rootView, id);
      if (satReadingscore == null) {
        break missingId;
      }

      id = R.id.sat_writingscore;
      EditText satWritingscore = ViewBindings.findChildViewById(rootView, id);
      if (satWritingscore == null) {
        break missingId;
      }

      id = R.id.satcb;
      CheckBox satcb = ViewBindings.findChildViewById(rootView, id);
      if (satcb == null) {
        break missingId;
      }

      id = R.id.satlay;
      CardView satlay = ViewBindings.findChildViewById(rootView, id);
      if (satlay == null) {
        break missingId;
      }

      // scoreCard and scrolllay are looked up near the end, so a layout that lacks one of them
      // fails only after nearly every earlier check has passed.
      id = R.id.scoreCard;
      CardView scoreCard = ViewBindings.findChildViewById(rootView, id);
      if (scoreCard == null) {
        break missingId;
      }

      id = R.id.scrolllay;
      ScrollView scrolllay = ViewBindings.findChildViewById(rootView, id);
      if (scrolllay == null) {
        break missingId;
      }

      id = R.id.toefcbtlcb;
      CheckBox toefcbtlcb = ViewBindings.findChildViewById(rootView, id);
      if (toefcbtlcb == null) {
        break missingId;
      }

      id = R.id.toefibtlcb;
      CheckBox toefibtlcb = ViewBindings.findChildViewById(rootView, id);
      if (toefibtlcb == null) {
        break missingId;
      }

      // Last of the 48 lookups; once it passes, every local passed to the constructor is non-null.
      id = R.id.validexamlay;
      LinearLayout validexamlay = ViewBindings.findChildViewById(rootView, id);
      if (validexamlay == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only after all lookups succeed. A root of
      // another type that still has every child therefore fails here with ClassCastException, not
      // with the missing-view message.
      return new FragmentAsiaMiniProfileStepTwoBinding((RelativeLayout) rootView, bottomBtnLl,
          educationradio, englishexam, englishscorelay, examslay, gmatAnalytical,
          gmatAnalyticalPercentage, gmatDate, gmatQuantative, gmatQuantativePercent, gmatTotalScore,
          gmatTotalScorePercentage, gmatVerbal, gmatVerbalPercent, gmatcb, gmatlay, greAnalytical,
          greAnalyticalPercent, greDate, greQuantative, greQuantativePercentage, greVerbal,
          greVerbalPercent, grecb, grelay, ieltscb, ieltslay, next, ptecb, ptelay, radiodont,
          radiohave, rlGmatDate, rlGreDate, rlSatDate, satDate, satLanguagescore, satMathscore,
          satRawscore, satReadingscore, satWritingscore, satcb, satlay, scoreCard, scrolllay,
          toefcbtlcb, toefibtlcb, validexamlay);
    }
    // Reached only through a break, so id still holds the id of the lookup that failed;
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind, so callers never
    // need a null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
