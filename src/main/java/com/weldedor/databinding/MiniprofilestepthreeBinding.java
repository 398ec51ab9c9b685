/*
 * Gives typed access to the views of the miniprofilestepthree layout. Both inflate overloads build
 * the view tree from R.layout.miniprofilestepthree and pass its root to bind. bind looks up
 * forty-eight descendant views by ID, one at a time, and hands them with the root to the private
 * constructor. The result is an immutable holder whose fields point at the live views in that
 * tree. If any lookup fails, no binding is created and bind throws, naming the first ID it could
 * not find.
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

public final class MiniprofilestepthreeBinding implements ViewBinding {
  /**
   * The inflated layout root. It is private and reachable only through getRoot, the one accessor
   * the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and is assigned once by the constructor. The constructor is
   * reached only after every lookup in bind has returned a non-null view, so no field of a
   * constructed binding is ever null.
   */
  @NonNull
  public final LinearLayout bottomBtnLl;

  @NonNull
  public final RadioGroup educationradio;

  @NonNull
  public final ListView englishexam;

  @NonNull
  public final CardView englishscorelay;

  @NonNull
  public final LinearLayout examslay;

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

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final CheckBox ptecb;

  @NonNull
  public final CardView ptelay;

  /**
   * The two radio buttons are bound as fields of their own, apart from the educationradio group.
   * Callers can therefore read or set each button directly instead of going through the group's
   * checked ID.
   */
  @NonNull
  public final AppCompatRadioButton radiodont;

  @NonNull
  public final AppCompatRadioButton radiohave;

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
  public final RelativeLayout saveRl;

  @NonNull
  public final ScrollView scrolllay;

  @NonNull
  public final CheckBox toefcbtlcb;

  @NonNull
  public final CheckBox toefibtlcb;

  @NonNull
  public final LinearLayout validexamlay;

  /**
   * The constructor is private, so instances come only from bind. The arguments are positional,
   * and many neighbours share a type (for example the runs of EditText and CheckBox). Swapping two
   * of them in the call from bind would still compile but would wire a field to the wrong view, so
   * the parameter order and the argument order in bind must be kept in step.
   */
  private MiniprofilestepthreeBinding(@NonNull RelativeLayout rootView,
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
      @NonNull RelativeLayout saveRl, @NonNull ScrollView scrolllay, @NonNull CheckBox toefcbtlcb,
      @NonNull CheckBox toefibtlcb, @NonNull LinearLayout validexamlay) {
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
    this.saveRl = saveRl;
    this.scrolllay = scrolllay;
    this.toefcbtlcb = toefcbtlcb;
    this.toefibtlcb = toefibtlcb;
    this.validexamlay = validexamlay;
  }

  /**
   * Returns the same view that bind received and cast to RelativeLayout, which is the layout root
   * when the binding came from inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching it. Because no parent is given, the layout_
   * attributes on the root element are not turned into layout params here; whoever adds the root
   * to a container later supplies them.
   */
  @NonNull
  public static MiniprofilestepthreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is dereferenced directly when
   * the root is added. If attachToParent is false, parent may be null and is used only while
   * inflating.
   */
  @NonNull
  public static MiniprofilestepthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params that
    // suit the parent's type. This way inflate returns the layout root itself; with attach set to
    // true it would return the parent. Attaching is then done by hand below, and only when asked.
    View root = inflater.inflate(R.layout.miniprofilestepthree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the freshly inflated tree makes bind throw here, so no
    // half-filled binding escapes.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all the required IDs, not only one made by inflate.
   * It throws NullPointerException for a missing ID, and ClassCastException at the constructor
   * call if rootView is not a RelativeLayout.
   */
  @NonNull
  public static MiniprofilestepthreeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Every failed check breaks out of this labelled block. That skips the return statement and
    // falls through to the error-reporting code after the block, so the normal path and the
    // failure path share a single exit for errors.
    missingId: {
    // id is updated before every lookup, so when a break happens it still holds the ID of the view
    // that was not found. For example, if gmatcb is absent, every lookup before it succeeds and id
    // equals R.id.gmatcb at the break. Reordering these steps changes which ID gets reported when
    // several are missing.
    id = R.id.bottomBtn_ll;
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

    id = R.id.save_rl;
    RelativeLayout saveRl = ViewBindings.findChildViewById(rootView, id);
    if (saveRl == null) {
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

    id = R.id.validexamlay;
    LinearLayout validexamlay = ViewBindings.findChildViewById(rootView, id);
    if (validexamlay == null) {
      break missingId;
    }

    // The cast assumes the layout root is a RelativeLayout; a root of another type fails here
    // rather than at lookup time.
    return new MiniprofilestepthreeBinding((RelativeLayout) rootView, bottomBtnLl, educationradio,
        englishexam, englishscorelay, examslay, gmatAnalytical, gmatAnalyticalPercentage, gmatDate,
        gmatQuantative, gmatQuantativePercent, gmatTotalScore, gmatTotalScorePercentage, gmatVerbal,
        gmatVerbalPercent, gmatcb, gmatlay, greAnalytical, greAnalyticalPercent, greDate,
        greQuantative, greQuantativePercentage, greVerbal, greVerbalPercent, grecb, grelay,
        ieltscb, ieltslay, next, ptecb, ptelay, radiodont, radiohave, rlGmatDate, rlGreDate,
        rlSatDate, satDate, satLanguagescore, satMathscore, satRawscore, satReadingscore,
        satWritingscore, satcb, satlay, saveRl, scrolllay, toefcbtlcb, toefibtlcb, validexamlay);
    }
    // getResourceName returns the full package:type/entry name. In the gmatcb case above, the
    // message would end in ":id/gmatcb", which is more readable than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a more specific type. Callers that catch
    // failures from bind or inflate must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
