/*
 * Shows a standard weight range for a height and an age typed into two text fields, by matching
 * the exact pair of strings against one long if/else-if chain rather than by any formula. onCreate
 * inflates the layout, binds the two inputs, the result view and the button to fields, and only
 * then attaches a click listener. Each click reads both inputs fresh, walks the chain from the top
 * and writes the first matching message into the result view, or a fallback message when nothing
 * matches. The four fields are the only state, shared between onCreate and the listener, so they
 * must all be bound before the first click. Heights are compared as literal text, so "5.1" and
 * "5.10" are different keys, and "5" and "5.0" (likewise "6" and "6.0") each need their own rows.
 */
package rentavel.fitness;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose whole behaviour sits in onCreate and the listener it installs. It keeps no state
 * of its own beyond the view references below, so a result exists only as the text currently shown
 * in textView. Nothing here computes a range; every range shown is a fixed message chosen by
 * string comparison.
 */
public class zender extends AppCompatActivity {
    /**
     * Output view for every click. Each path through the chain ends in exactly one setText on it,
     * so it shows the result of the latest click only. It is never cleared, so if the user edits
     * the inputs without pressing the button the previous range stays on screen.
     */
    TextView textView;
    /**
     * editText supplies the height key and editText1 the age key. The listener reads both on every
     * click instead of caching their text, so edits made after onCreate are always seen. Their
     * text is compared verbatim, so the input type set in the layout decides which strings the
     * user can type at all, for example whether a dot can be entered.
     */
    EditText editText,editText1;
    /**
     * The only trigger for the lookup; the listener set on it in onCreate is the single place
     * where the inputs are read and the result written.
     */
    Button bt1;

    /**
     * Runs once for each activity instance when it is created. All four fields are bound before
     * setOnClickListener is called, so no click can reach the listener while a field is still
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to AppCompatActivity before anything else. Android throws if an activity's
        // onCreate never calls super, and the AppCompat setup done here must exist before
        // setContentView and getSupportActionBar are used further down.
        super.onCreate(savedInstanceState);
        // Inflates activity_zender and makes it the content view. The findViewById calls below
        // search this hierarchy, so they must come after it; before it they would return null and
        // the later setOnClickListener call would throw.
        setContentView(R.layout.activity_zender);
        // Its text becomes the height key in onClick. findViewById returns null if the layout has
        // no view with this id, in which case the first click would fail when getText is called on
        // it.
        editText=findViewById(R.id.txtweight);
        // The button is the one view used right away in onCreate, through setOnClickListener, so a
        // wrong id here fails during creation rather than on a later click.
        bt1=findViewById(R.id.submit);
        // Result target; every branch of the chain, the final fallback included, writes to this
        // view.
        textView=findViewById(R.id.txt);
        // Age input; its text is the second key. The rows for 4.7, 4.8, 4.9 and 6.1 to 6.5 never
        // read it, so for those heights the field may even be empty and a range is still shown.
        editText1=findViewById(R.id.txtage);

        // The anonymous listener holds a reference to this activity and reaches editText,
        // editText1 and textView through it at click time, so it always uses the views bound
        // above. It runs on the main thread, so the whole chain is evaluated before the click
        // returns and setText can be called directly without posting.
        bt1.setOnClickListener(new View.OnClickListener() {
            // Reads both inputs, then tests branches from the top until one matches. Every test
            // checks height first and uses &&, so when the height differs the age comparison is
            // skipped. Because the branches form a single else-if chain ending in a plain else,
            // exactly one setText runs per click.
            @Override
            public void onClick(View v) {

                // Height is entered as feet.inches; the range is looked up by height and age
                String height = editText.getText().toString();
                // No trimming, number parsing or range check is done: "18", " 18", "18.0" and
                // "018" are four different keys and only the first matches any row. Since nothing
                // is parsed, letters or an empty field cannot throw here; such input simply
                // reaches the final else unless the height alone chooses the row.
                String age = editText1.getText().toString();
                // The only 4.6 row needs the exact age "18". With ("4.6", "19") this test is false
                // and no later test compares the height with "4.6", so the click ends in the final
                // else and shows the fallback message.
                if (height.equals("4.6") && age.equals("18")) {
                    // Reached only for the pair ("4.6", "18"). The message text is displayed
                    // exactly as written, so any change to its wording, separator or spacing shows
                    // up on screen unchanged.
                    textView.setText("28.5 – 34.9 Kg is Your Standard weight");
                } else if (height.equals("4.7")) {
                    // Height "4.7" is matched with no age test at all, so any age text, including
                    // an empty field or letters, gives this range. For example ("4.7", "99") shows
                    // the same text as ("4.7", "20").
                    textView.setText("30.8 – 38.1 Kg is Your Standard weight");
                } else if (height.equals("4.8") || height.equals("4.8 ft")) {
                    // Two spellings lead here, "4.8" and "4.8 ft". The unit suffix is accepted for
                    // this height only; "4.9 ft" or "5.1 ft" equal no literal in the chain and
                    // reach the final else. Age is not checked, as with 4.7.
                    textView.setText("33.5 – 40.8 Kg is Your Standard weight");
                } else if (height.equals("4.9")) {
                    // Another row that ignores age, so every age, or none, yields the same range
                    // for "4.9".
                    textView.setText("35.8 – 43.9 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("18")) {
                    // First of the 4.10 rows, which cover ages "18" to "60" only. "4.10" and "4.1"
                    // are different strings and no branch tests "4.1", so 4 ft 1 in typed as "4.1"
                    // ends at the final else. Ages "16" and "17" with "4.10" also fall through,
                    // since these rows start at 18.
                    textView.setText("40 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("19")) {
                    textView.setText("40 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("20")) {
                    textView.setText("40 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("21")) {
                    // Ages 18 through 23 at 4.10 all give the same 40 to 52 range. Each age still
                    // needs its own branch because the chain compares exact strings and has no way
                    // to test a span of ages.
                    textView.setText("40 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("22")) {
                    textView.setText("40 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("23")) {
                    textView.setText("40 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("24")) {
                    // From age 24 the lower bound rises while the upper bound stays at 52 up to
                    // age 34: 42 at ages 24 and 25, 43 from 26 to 29, 44 at 30 and 45 from 31 to
                    // 34.
                    textView.setText("42 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("25")) {
                    textView.setText("42 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("26")) {
                    textView.setText("43 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("27")) {
                    textView.setText("43 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("28")) {
                    textView.setText("43 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("29")) {
                    textView.setText("43 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("30")) {
                    // Trace for ("4.10", "30"): the 4.6 test fails, the 4.7, 4.8 and 4.9 tests
                    // fail on height, the 4.10 rows for 18 to 29 fail on age, and this branch
                    // matches, so the text shows 44 to 52.
                    textView.setText("44 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("31")) {
                    textView.setText("45 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("32")) {
                    textView.setText("45 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("33")) {
                    textView.setText("45 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("34")) {
                    textView.setText("45 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("35")) {
                    // At 35 the upper bound starts to move while the lower bound stays at 45: 53
                    // for ages 35 and 36, 54 for 37 and 38, 55 at 39 and 56 at 40.
                    textView.setText("45 – 53 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("36")) {
                    textView.setText("45 – 53 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("37")) {
                    textView.setText("45 – 54 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("38")) {
                    textView.setText("45 – 54 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("39")) {
                    textView.setText("45 – 55 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("40")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("41")) {
                    // Ages 41 to 44 drop the lower bound back to 43 while the upper bound keeps
                    // climbing by one per year, 56, 57, 58, 59. A change to one of these rows
                    // affects only that exact age string.
                    textView.setText("43 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("42")) {
                    textView.setText("43 – 57 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("43")) {
                    textView.setText("43 – 58 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("44")) {
                    // Age 44 gives 43 to 59, the highest upper bound of any 4.10 row; the next age
                    // returns to 45 to 56.
                    textView.setText("43 – 59 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("45")) {
                    // From 45 to 60 every 4.10 row shows the same 45 to 56 range, the same text as
                    // the age 40 row.
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("46")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("47")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("48")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("49")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("50")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("51")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("52")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("53")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("54")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("55")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("56")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("57")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("58")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("59")) {
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.10") && age.equals("60")) {
                    // Last 4.10 row. An age of "61" or more with "4.10" matches no row and gets
                    // the fallback message, as does any age text other than the exact strings "18"
                    // to "60".
                    textView.setText("45 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("18")) {
                    // The 4.11 rows also start at age "18", so "4.11" with "16" or "17" falls
                    // through to the final else. Ages 18 and 19 share 41 to 50, and 20 and 21
                    // share 42 to 51.
                    textView.setText("41 – 50 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("19")) {
                    textView.setText("41 – 50 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("20")) {
                    textView.setText("42 – 51 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("21")) {
                    textView.setText("42 – 51 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("22")) {
                    // Between 22 and 25 the upper bound grows by one per year, 52, 53, 54, 55,
                    // with the lower bound fixed at 42.
                    textView.setText("42 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("23")) {
                    textView.setText("42 – 53 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("24")) {
                    textView.setText("42 – 54 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("25")) {
                    // Ages 25 to 29 all show 42 to 55, and 30 to 34 all show 42 to 56.
                    textView.setText("42 – 55 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("26")) {
                    textView.setText("42 – 55 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("27")) {
                    textView.setText("42 – 55 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("28")) {
                    textView.setText("42 – 55 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("29")) {
                    textView.setText("42 – 55 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("30")) {
                    textView.setText("42 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("31")) {
                    textView.setText("42 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("32")) {
                    textView.setText("42 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("33")) {
                    textView.setText("42 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("34")) {
                    textView.setText("42 – 56 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("35")) {
                    // At age 35 the range jumps to 46 to 52: compared with age 34 (42 to 56) the
                    // lower bound rises by four and the upper bound falls by four.
                    textView.setText("46 – 52 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("36")) {
                    // From this row on, the 4.11 messages separate the two numbers with a plain
                    // hyphen rather than the en dash used in the rows above, so anything that
                    // reads the number pair back out of textView has to accept both characters.
                    textView.setText("46 - 53 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("37")) {
                    textView.setText("47 - 53 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("38")) {
                    textView.setText("47 - 53 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("39")) {
                    // Ages 39 and 40 give 47 to 54, and 41 and 42 give 48 to 54; the upper bound
                    // then moves to 55 for 43 to 47.
                    textView.setText("47 - 54 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("40")) {
                    textView.setText("47 - 54 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("41")) {
                    textView.setText("48 - 54 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("42")) {
                    textView.setText("48 - 54 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("43")) {
                    textView.setText("49 -55 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("44")) {
                    textView.setText("49 - 55 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("45")) {
                    textView.setText("49 - 55 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("46")) {
                    textView.setText("49 - 55 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("47")) {
                    textView.setText("49 - 55 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("48")) {
                    // From 48 to 51 the upper bound rises by one per age, 56, 57, 58, 59, with 50
                    // as the lower bound.
                    textView.setText("50 - 56 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("49")) {
                    textView.setText("50 - 57 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("50")) {
                    textView.setText("50 - 58 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("51")) {
                    textView.setText("50 - 59 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("52")) {
                    // Ages 52 to 60 all give 49 to 60; at 52 the lower bound drops from 50 back to
                    // 49 while the upper bound reaches 60.
                    textView.setText("49 - 60 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("53")) {
                    textView.setText("49 - 60 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("54")) {
                    textView.setText("49 - 60 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("55")) {
                    textView.setText("49 - 60 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("56")) {
                    textView.setText("49 - 60 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("57")) {
                    textView.setText("49 - 60 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("58")) {
                    textView.setText("49 - 60 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("59")) {
                    textView.setText("49 - 60 Kg is Your Standard weight");
                } else if (height.equals("4.11") && age.equals("60")) {
                    // Last 4.11 row and last of the heights below five feet. The brace that closes
                    // this branch is followed by an else, so the 5 ft and taller rows stay in the
                    // same chain and are tested only after every 4.x test has failed.
                    textView.setText("49 - 60 Kg is Your Standard weight");
                }

                // >=5.0 feet heights
                else if (height.equals("5.0") && age.equals("16")) {
                    // The 5.0 rows, and every age-keyed block after them, start at age "16", two
                    // years lower than the 4.10 and 4.11 rows. Trace for ("5.0", "16"): every 4.x
                    // test fails on height, so this is the first branch that can match.
                    textView.setText("36 – 42 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("17")) {
                    // Ages 17 to 19 share 37 to 43; from 20 to 23 the range widens to 40 to 48.
                    textView.setText("37 - 43 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("18")) {
                    textView.setText("37 - 43 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("19")) {
                    textView.setText("37 - 43 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("20")) {
                    textView.setText("40 - 48 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("21")) {
                    textView.setText("40 - 48 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("22")) {
                    textView.setText("40 - 48 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("23")) {
                    textView.setText("40 - 48 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("24")) {
                    // Ages 24 to 28 give 41 to 49, and age 29 alone gives 42 to 50.
                    textView.setText("41 - 49 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("25")) {
                    textView.setText("41 - 49 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("26")) {
                    textView.setText("41 - 49 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("27")) {
                    textView.setText("41 - 49 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("28")) {
                    textView.setText("41 - 49 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("29")) {
                    textView.setText("42 - 50 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("30")) {
                    // From 30 to 35 the range moves up nearly every year: 43 to 52 at 30, then 44
                    // to 53, 45 to 54, 45 to 55, 46 to 56 and 47 to 57 at 35; 36 and 37 then give
                    // 47 to 58.
                    textView.setText("43 - 52 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("31")) {
                    textView.setText("44 - 53 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("32")) {
                    textView.setText("45 - 54 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("33")) {
                    textView.setText("45 - 55 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("34")) {
                    textView.setText("46 - 56 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("35")) {
                    textView.setText("47 - 57 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("36")) {
                    textView.setText("47 - 58 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("37")) {
                    textView.setText("47 - 58 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("38")) {
                    // Ages 38 to 41 share 48 to 59, then 42, 43 and 44 step the range to 49 to 60,
                    // 50 to 61 and 50 to 62.
                    textView.setText("48 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("39")) {
                    textView.setText("48 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("40")) {
                    textView.setText("48 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("41")) {
                    textView.setText("48 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("42")) {
                    textView.setText("49 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("43")) {
                    textView.setText("50 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("44")) {
                    textView.setText("50 - 62 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("45")) {
                    // From 45 to 60 every 5.0 row shows 50 to 63.
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("46")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("47")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("48")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("49")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("50")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("51")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("52")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("53")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("54")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("55")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("56")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("57")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("58")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("59")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.0") && age.equals("60")) {
                    // Last "5.0" row. Spellings such as "5.00" or "5.0 " have no branch, so only
                    // "5.0" and the bare "5" below reach the five-foot ranges.
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("16")) {
                    // Rows for the bare height "5" repeat the 5.0 rows age for age with the same
                    // messages, because "5" and "5.0" are different strings to equals. A change to
                    // any 5.0 range has to be made in both blocks to keep the two spellings giving
                    // the same answer.
                    textView.setText("36 – 42 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("17")) {
                    textView.setText("37 - 43 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("18")) {
                    textView.setText("37 - 43 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("19")) {
                    textView.setText("37 - 43 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("20")) {
                    textView.setText("40 - 48 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("21")) {
                    textView.setText("40 - 48 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("22")) {
                    textView.setText("40 - 48 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("23")) {
                    textView.setText("40 - 48 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("24")) {
                    textView.setText("41 - 49 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("25")) {
                    textView.setText("41 - 49 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("26")) {
                    textView.setText("41 - 49 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("27")) {
                    textView.setText("41 - 49 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("28")) {
                    textView.setText("41 - 49 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("29")) {
                    textView.setText("42 - 50 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("30")) {
                    // Trace for ("5", "30"): every 4.x test fails, all 45 "5.0" tests fail on
                    // height, the "5" rows for 16 to 29 fail on age, and this branch matches with
                    // 43 to 52, the same text as ("5.0", "30").
                    textView.setText("43 - 52 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("31")) {
                    textView.setText("44 - 53 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("32")) {
                    textView.setText("45 - 54 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("33")) {
                    textView.setText("45 - 55 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("34")) {
                    textView.setText("46 - 56 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("35")) {
                    // Ages 35 to 44 here track the 5.0 rows exactly: 47 to 57, 47 to 58 twice, 48
                    // to 59 four times, then 49 to 60, 50 to 61 and 50 to 62.
                    textView.setText("47 - 57 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("36")) {
                    textView.setText("47 - 58 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("37")) {
                    textView.setText("47 - 58 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("38")) {
                    textView.setText("48 - 59 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("39")) {
                    textView.setText("48 - 59 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("40")) {
                    textView.setText("48 - 59 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("41")) {
                    textView.setText("48 - 59 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("42")) {
                    textView.setText("49 - 60 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("43")) {
                    textView.setText("50 - 61 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("44")) {
                    textView.setText("50 - 62 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("45")) {
                    // As with "5.0", ages 45 to 60 all give 50 to 63.
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("46")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("47")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("48")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("49")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("50")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("51")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("52")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("53")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("54")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("55")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("56")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("57")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("58")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("59")) {
                    textView.setText("50 - 63 Kg is Your Standard weight");
                } else if (height.equals("5") && age.equals("60")) {
                    // Last bare "5" row; "5" with any age text outside "16" to "60" continues past
                    // every remaining test to the final else.
                    textView.setText("50 - 63 Kg is Your Standard weight");

                } else if (height.equals("5.1") && age.equals("16")) {
                    // The 5.1 rows, ages 16 to 60. "5.1" and "5.10" are separate keys only because
                    // equals compares text; Double.parseDouble gives the same value for both, so
                    // turning these keys into numbers would merge 5 ft 1 in with 5 ft 10 in. Ages
                    // 16 to 18 give 43 to 58.
                    textView.setText("43 - 58 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("17")) {
                    textView.setText("43 - 58 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("18")) {
                    textView.setText("43 - 58 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("19")) {
                    // Ages 19 to 23 show 44 to 59, and from 24 to 34 the upper bound is 60 with 44
                    // still the lower bound.
                    textView.setText("44 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("20")) {
                    textView.setText("44 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("21")) {
                    textView.setText("44 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("22")) {
                    textView.setText("44 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("23")) {
                    textView.setText("44 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("24")) {
                    textView.setText("44 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("25")) {
                    textView.setText("44 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("26")) {
                    textView.setText("44 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("27")) {
                    textView.setText("44 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("28")) {
                    textView.setText("44 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("29")) {
                    textView.setText("44 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("30")) {
                    textView.setText("44 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("31")) {
                    textView.setText("44 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("32")) {
                    textView.setText("44 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("33")) {
                    textView.setText("44 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("34")) {
                    textView.setText("44 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("35")) {
                    // Ages 35 to 39 give 45 to 61, and 40 to 42 give 46 to 61.
                    textView.setText("45 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("36")) {
                    textView.setText("45 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("37")) {
                    textView.setText("45 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("38")) {
                    textView.setText("45 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("39")) {
                    textView.setText("45 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("40")) {
                    textView.setText("46 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("41")) {
                    textView.setText("46 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("42")) {
                    textView.setText("46 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("43")) {
                    // Ages 43 to 47 share 47 to 63; at 48 the lower bound moves to 49 with the
                    // upper bound still 63.
                    textView.setText("47 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("44")) {
                    textView.setText("47 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("45")) {
                    textView.setText("47 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("46")) {
                    textView.setText("47 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("47")) {
                    textView.setText("47 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("48")) {
                    textView.setText("49 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("49")) {
                    textView.setText("49 - 63 -  Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("50")) {
                    // From 50 the upper bound climbs again: 64 for 50 and 51, 65 for 52 and 53,
                    // then 50 to 66 for every age from 54 to 60.
                    textView.setText("49 - 64 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("51")) {
                    textView.setText("49 - 64 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("52")) {
                    textView.setText("49 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("53")) {
                    textView.setText("49 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("54")) {
                    textView.setText("50 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("55")) {
                    textView.setText("50 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("56")) {
                    textView.setText("50 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("57")) {
                    textView.setText("50 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("58")) {
                    textView.setText("50 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("59")) {
                    textView.setText("50 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.1") && age.equals("60")) {
                    // Last 5.1 row. A click with ("5.1", "61") passes here without a match, fails
                    // every remaining height test and ends at the final else.
                    textView.setText("50 - 66 Kg is Your Standard weight");

                } else if (height.equals("5.2") && age.equals("16")) {
                    // The 5.2 rows; ages 16 and 17 share 41 to 56, and 18 and 19 share 41 to 57.
                    textView.setText("41 - 56 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("17")) {
                    textView.setText("41 - 56 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("18")) {
                    textView.setText("41 - 57 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("19")) {
                    textView.setText("41 - 57 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("20")) {
                    // From 20 to 24 the lower bound goes 42, 43, 43, 44, 45, and the upper bound
                    // moves from 58 to 59 at age 21 and stays there through 24.
                    textView.setText("42 - 58 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("21")) {
                    textView.setText("43 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("22")) {
                    textView.setText("43 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("23")) {
                    textView.setText("44 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("24")) {
                    textView.setText("45 - 59 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("25")) {
                    // Ages 25 to 28 give 45 to 60 and age 29 gives 46 to 60.
                    textView.setText("45 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("26")) {
                    textView.setText("45 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("27")) {
                    textView.setText("45 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("28")) {
                    textView.setText("45 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("29")) {
                    textView.setText("46 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("30")) {
                    // Trace for ("5.2", "30"): after every 4.x, "5.0", "5" and "5.1" test fails on
                    // height, the 5.2 rows for 16 to 29 fail on age and this one matches with 47
                    // to 61.
                    textView.setText("47 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("31")) {
                    textView.setText("47 - 62 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("32")) {
                    textView.setText("47 - 62 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("33")) {
                    textView.setText("47 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("34")) {
                    textView.setText("47 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("35")) {
                    // Age 35 gives 48 to 63, 36 and 37 give 49 to 64, and 38 and 39 give 50 to 64.
                    textView.setText("48 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("36")) {
                    textView.setText("49 - 64 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("37")) {
                    textView.setText("49 - 64 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("38")) {
                    textView.setText("50 - 64 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("39")) {
                    textView.setText("50 - 64 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("40")) {
                    // Ages 40 to 43 share 51 to 65, 44 and 45 share 52 to 66, and from 46 to 60
                    // every row gives 52 to 67.
                    textView.setText("51 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("41")) {
                    textView.setText("51 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("42")) {
                    textView.setText("51 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("43")) {
                    textView.setText("51 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("44")) {
                    textView.setText("52 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("45")) {
                    textView.setText("52 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("46")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("47")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("48")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("49")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("50")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("51")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("52")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("53")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("54")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("55")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("56")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("57")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("58")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("59")) {
                    textView.setText("52 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.2") && age.equals("60")) {
                    // Last 5.2 row. As in each 5.x block, every age string from "16" to "60" has a
                    // row, so only other age text reaches the fallback for this height.
                    textView.setText("52 - 67 Kg is Your Standard weight");

                } else if (height.equals("5.3") && age.equals("16")) {
                    // The 5.3 rows; ages 16 to 20 all give 45 to 60, and 21 to 23 give 46 to 61.
                    textView.setText("45 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("17")) {
                    textView.setText("45 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("18")) {
                    textView.setText("45 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("19")) {
                    textView.setText("45 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("20")) {
                    textView.setText("45 - 60 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("21")) {
                    textView.setText("46 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("22")) {
                    textView.setText("46 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("23")) {
                    textView.setText("46 - 61 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("24")) {
                    // Ages 24 to 27 give 46 to 62; at 28 both bounds rise by one to 47 to 63.
                    textView.setText("46 - 62 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("25")) {
                    textView.setText("46 - 62 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("26")) {
                    textView.setText("46 - 62 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("27")) {
                    textView.setText("46 - 62 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("28")) {
                    textView.setText("47 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("29")) {
                    // Ages 29 to 34 share 48 to 63, and 35 and 36 share 49 to 64.
                    textView.setText("48 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("30")) {
                    textView.setText("48 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("31")) {
                    textView.setText("48 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("32")) {
                    textView.setText("48 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("33")) {
                    textView.setText("48 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("34")) {
                    textView.setText("48 - 63 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("35")) {
                    textView.setText("49 - 64 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("36")) {
                    textView.setText("49 - 64 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("37")) {
                    // Ages 37 to 42 all give 50 to 65; each is a separate literal, so changing
                    // that range means editing all six rows.
                    textView.setText("50 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("38")) {
                    textView.setText("50 -65 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("39")) {
                    textView.setText("50 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("40")) {
                    textView.setText("50 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("41")) {
                    textView.setText("50 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("42")) {
                    textView.setText("50 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("43")) {
                    textView.setText("51 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("44")) {
                    textView.setText("51 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("45")) {
                    // From 45 to 47 the range steps 51 to 67, 51 to 68, 52 to 68, after 51 to 66
                    // at 43 and 44.
                    textView.setText("51 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("46")) {
                    textView.setText("51 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("47")) {
                    textView.setText("52 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("48")) {
                    textView.setText("52 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("49")) {
                    textView.setText("52 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("50")) {
                    // Ages 50 to 57 give 52 to 69 and 58 to 60 give 53 to 69.
                    textView.setText("52 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("51")) {
                    textView.setText("52 - 69Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("52")) {
                    textView.setText("52 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("53")) {
                    textView.setText("52 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("54")) {
                    textView.setText("52 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("55")) {
                    textView.setText("52 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("56")) {
                    textView.setText("52 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("57")) {
                    textView.setText("52 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("58")) {
                    textView.setText("53 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("59")) {
                    textView.setText("53 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.3") && age.equals("60")) {
                    // Last 5.3 row; the chain moves on to 5.4 only when the height is not "5.3" or
                    // the age text matched none of these 45 rows.
                    textView.setText("53 - 69 Kg is Your Standard weight");

                } else if (height.equals("5.4") && age.equals("16")) {
                    // The 5.4 rows; 16 to 19 give 48 to 65 and 20 to 25 give 48 to 66.
                    textView.setText("48 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("17")) {
                    textView.setText("48 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("18")) {
                    textView.setText("48 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("19")) {
                    textView.setText("48 - 65 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("20")) {
                    textView.setText("48 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("21")) {
                    textView.setText("48 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("22")) {
                    textView.setText("48 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("23")) {
                    textView.setText("48 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("24")) {
                    textView.setText("48 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("25")) {
                    textView.setText("48 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("26")) {
                    // Ages 26 to 32 share 49 to 66, the longest run of one range in the 5.4 rows
                    // at seven ages.
                    textView.setText("49 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("27")) {
                    textView.setText("49 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("28")) {
                    textView.setText("49 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("29")) {
                    textView.setText("49 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("30")) {
                    textView.setText("49 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("31")) {
                    textView.setText("49 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("32")) {
                    textView.setText("49 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("33")) {
                    // Ages 33 to 36 give 50 to 67 and 37 to 39 give 51 to 68.
                    textView.setText("50 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("34")) {
                    textView.setText("50 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("35")) {
                    textView.setText("50 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("36")) {
                    textView.setText("50 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("37")) {
                    textView.setText("51 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("38")) {
                    textView.setText("51 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("39")) {
                    textView.setText("51 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("40")) {
                    // From 40 to 49 the range creeps up: 51 to 69 at 40 and 41, 52 to 69 from 42
                    // to 44, 53 to 69 at 45, 53 to 70 at 46 and 47, and 54 to 70 at 48 and 49.
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("41")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("42")) {
                    textView.setText("52 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("43")) {
                    textView.setText("52 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("44")) {
                    textView.setText("52 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("45")) {
                    textView.setText("53 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("46")) {
                    textView.setText("53 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("47")) {
                    textView.setText("53 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("48")) {
                    textView.setText("54 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("49")) {
                    textView.setText("54 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("50")) {
                    // With the lower bound fixed at 54, the upper bound rises every four years: 71
                    // from 50 to 53, 72 from 54 to 57 and 73 from 58 to 60.
                    textView.setText("54 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("51")) {
                    textView.setText("54 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("52")) {
                    textView.setText("54 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("53")) {
                    textView.setText("54 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("54")) {
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("55")) {
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("56")) {
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("57")) {
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("58")) {
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("59")) {
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.4") && age.equals("60")) {
                    // Last 5.4 row; no other branch tests "5.4", so any other age goes on to the
                    // fallback.
                    textView.setText("54 - 73 Kg is Your Standard weight");

                } else if (height.equals("5.5") && age.equals("16")) {
                    // The 5.5 rows; the first three ages each differ: 50 to 66 at 16, 50 to 67 at
                    // 17 and 51 to 67 at 18, which holds until 22.
                    textView.setText("50 - 66 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("17")) {
                    textView.setText("50 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("18")) {
                    textView.setText("51 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("19")) {
                    textView.setText("51 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("20")) {
                    textView.setText("51 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("21")) {
                    textView.setText("51 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("22")) {
                    textView.setText("51 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("23")) {
                    // Ages 23 to 26 give 51 to 68, and 27 to 34 all give 51 to 69.
                    textView.setText("51 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("24")) {
                    textView.setText("51 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("25")) {
                    textView.setText("51 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("26")) {
                    textView.setText("51 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("27")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("28")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("29")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("30")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("31")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("32")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("33")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("34")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("35")) {
                    // From 35 to 38 the range rises one step per year, 52 to 70, 53 to 71, 54 to
                    // 72, 55 to 72, and 55 to 72 holds until 41.
                    textView.setText("52 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("36")) {
                    textView.setText("53 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("37")) {
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("38")) {
                    textView.setText("55 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("39")) {
                    textView.setText("55 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("40")) {
                    textView.setText("55 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("41")) {
                    textView.setText("55 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("42")) {
                    // Ages 42 to 47 give 56 to 73.
                    textView.setText("56 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("43")) {
                    textView.setText("56 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("44")) {
                    textView.setText("56 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("45")) {
                    textView.setText("56 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("46")) {
                    textView.setText("56 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("47")) {
                    textView.setText("56 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("48")) {
                    // Ages 48 to 55 give 56 to 74 and 56 to 60 give 57 to 74.
                    textView.setText("56 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("49")) {
                    textView.setText("56 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("50")) {
                    textView.setText("56 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("51")) {
                    textView.setText("56 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("52")) {
                    textView.setText("56 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("53")) {
                    textView.setText("56 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("54")) {
                    textView.setText("56 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("55")) {
                    textView.setText("56 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("56")) {
                    textView.setText("57 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("57")) {
                    textView.setText("57 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("58")) {
                    textView.setText("57 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("59")) {
                    textView.setText("57 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.5") && age.equals("60")) {
                    // Last 5.5 row.
                    textView.setText("57 - 74 Kg is Your Standard weight");

                } else if (height.equals("5.6") && age.equals("16")) {
                    // The 5.6 rows; 16 to 20 give 50 to 68 and 21 to 23 give 50 to 69.
                    textView.setText("50 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("17")) {
                    textView.setText("50 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("18")) {
                    textView.setText("50 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("19")) {
                    textView.setText("50 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("20")) {
                    textView.setText("50 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("21")) {
                    textView.setText("50 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("22")) {
                    textView.setText("50 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("23")) {
                    textView.setText("50 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("24")) {
                    // Ages 24 to 30 share 51 to 70 and 31 to 34 share 52 to 71.
                    textView.setText("51 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("25")) {
                    textView.setText("51 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("26")) {
                    textView.setText("51 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("27")) {
                    textView.setText("51 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("28")) {
                    textView.setText("51 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("29")) {
                    textView.setText("51 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("30")) {
                    textView.setText("51 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("31")) {
                    textView.setText("52 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("32")) {
                    textView.setText("52 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("33")) {
                    textView.setText("52 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("34")) {
                    textView.setText("52 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("35")) {
                    // Ages 35 to 39 give 53 to 72.
                    textView.setText("53 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("36")) {
                    textView.setText("53 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("37")) {
                    textView.setText("53 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("38")) {
                    textView.setText("53 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("39")) {
                    textView.setText("53 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("40")) {
                    // From 40 on both bounds move together by one: 54 to 73 from 40, 55 to 74 from
                    // 43, 56 to 75 from 47 and 57 to 76 from 51.
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("41")) {
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("42")) {
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("43")) {
                    textView.setText("55 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("44")) {
                    textView.setText("55 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("45")) {
                    textView.setText("55 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("46")) {
                    textView.setText("55 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("47")) {
                    textView.setText("56 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("48")) {
                    textView.setText("56 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("49")) {
                    textView.setText("56 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("50")) {
                    textView.setText("56 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("51")) {
                    textView.setText("57 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("52")) {
                    textView.setText("57 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("53")) {
                    textView.setText("57 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("54")) {
                    textView.setText("57 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("55")) {
                    // At 55 only the lower bound moves, to 58, and 58 to 76 holds through age 60.
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("56")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("57")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("58")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("59")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.6") && age.equals("60")) {
                    // Last 5.6 row.
                    textView.setText("58 - 76 Kg is Your Standard weight");

                } else if (height.equals("5.7") && age.equals("16")) {
                    // The 5.7 rows; 16 to 18 give 49 to 67.
                    textView.setText("49 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("17")) {
                    textView.setText("49 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("18")) {
                    textView.setText("49 - 67 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("19")) {
                    // Ages 19 to 21 give 50 to 68 and 22 to 25 give 51 to 69.
                    textView.setText("50 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("20")) {
                    textView.setText("50 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("21")) {
                    textView.setText("50 - 68 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("22")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("23")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("24")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("25")) {
                    textView.setText("51 - 69 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("26")) {
                    // Ages 26 and 27 give 52 to 70, and 28 to 30 give 53 to 71; 31 and 32 then
                    // give 54 to 72.
                    textView.setText("52 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("27")) {
                    textView.setText("52 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("28")) {
                    textView.setText("53 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("29")) {
                    textView.setText("53 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("30")) {
                    textView.setText("53 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("31")) {
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("32")) {
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("33")) {
                    // At 33 only the upper bound moves, from 72 to 73, leaving 54 as the lower
                    // bound through 34.
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("34")) {
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("35")) {
                    // Ages 35 to 38 give 55 to 74 and 39 to 42 give 56 to 75.
                    textView.setText("55 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("36")) {
                    textView.setText("55 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("37")) {
                    textView.setText("55 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("38")) {
                    textView.setText("55 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("39")) {
                    textView.setText("56 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("40")) {
                    textView.setText("56 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("41")) {
                    textView.setText("56 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("42")) {
                    textView.setText("56 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("43")) {
                    // At 43 the lower bound jumps by two, from 56 to 58, while the upper bound
                    // rises by one to 76.
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("44")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("45")) {
                    textView.setText("58 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("46")) {
                    textView.setText("58 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("47")) {
                    textView.setText("58 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("48")) {
                    textView.setText("58 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("49")) {
                    textView.setText("58 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("50")) {
                    // Ages 45 to 49 give 58 to 77 and 50 to 54 give 59 to 78.
                    textView.setText("59 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("51")) {
                    textView.setText("59 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("52")) {
                    textView.setText("59 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("53")) {
                    textView.setText("59 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("54")) {
                    textView.setText("59 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("55")) {
                    // Ages 55 to 60 close the 5.7 rows at 60 to 79.
                    textView.setText("60 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("56")) {
                    textView.setText("60 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("57")) {
                    textView.setText("60 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("58")) {
                    textView.setText("60 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("59")) {
                    textView.setText("60 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.7") && age.equals("60")) {
                    textView.setText("60 - 79 Kg is Your Standard weight");

                } else if (height.equals("5.8") && age.equals("16")) {
                    // The 5.8 rows; 16, 17 and 18 each move both bounds up by one: 50 to 70, 51 to
                    // 71, 52 to 72.
                    textView.setText("50 - 70 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("17")) {
                    textView.setText("51 - 71 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("18")) {
                    textView.setText("52 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("19")) {
                    // Ages 19 to 23 share 53 to 72, and 24 to 28 share 54 to 73.
                    textView.setText("53 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("20")) {
                    textView.setText("53 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("21")) {
                    textView.setText("53 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("22")) {
                    textView.setText("53 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("23")) {
                    textView.setText("53 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("24")) {
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("25")) {
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("26")) {
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("27")) {
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("28")) {
                    textView.setText("54 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("29")) {
                    // Ages 29 and 30 give 55 to 74; 31 and 32 raise only the upper bound, to 75.
                    textView.setText("55 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("30")) {
                    textView.setText("55 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("31")) {
                    textView.setText("55 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("32")) {
                    textView.setText("55 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("33")) {
                    // Ages 33 and 34 give 56 to 76, 35 to 38 give 57 to 77, 39 to 41 give 58 to 78
                    // and 42 to 44 give 59 to 79.
                    textView.setText("56 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("34")) {
                    textView.setText("56 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("35")) {
                    textView.setText("57 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("36")) {
                    textView.setText("57 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("37")) {
                    textView.setText("57 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("38")) {
                    textView.setText("57 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("39")) {
                    textView.setText("58 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("40")) {
                    textView.setText("58 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("41")) {
                    textView.setText("58 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("42")) {
                    textView.setText("59 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("43")) {
                    textView.setText("59 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("44")) {
                    textView.setText("59 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("45")) {
                    // Age 45 gives 60 to 80; from 46 the upper bound stays at 80 while the lower
                    // bound is 61 up to 49 and 62 from 50 to 57.
                    textView.setText("60 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("46")) {
                    textView.setText("61 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("47")) {
                    textView.setText("61 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("48")) {
                    textView.setText("61 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("49")) {
                    textView.setText("61 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("50")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("51")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("52")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("53")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("54")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("55")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("56")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("57")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("58")) {
                    // Ages 58 to 60 give 60 to 79, lower on both bounds than the 62 to 80 of age
                    // 57.
                    textView.setText("60 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("59")) {
                    textView.setText("60 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.8") && age.equals("60")) {
                    // Last 5.8 row.
                    textView.setText("60 - 79 Kg is Your Standard weight");

                } else if (height.equals("5.9") && age.equals("16")) {
                    // These are the 5.9 rows (5 ft 9 in) for ages "16" to "60". Ages "16" to "18"
                    // give "54 - 72 Kg", and ages "56" to "60" give "64 - 83 Kg". The 5.10 block
                    // below holds the same ranges as this one, but the two are separate rows and
                    // do not share edits.
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("17")) {
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("18")) {
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("19")) {
                    textView.setText("55 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("20")) {
                    textView.setText("55 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("21")) {
                    textView.setText("55 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("22")) {
                    textView.setText("55 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("23")) {
                    textView.setText("55 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("24")) {
                    // Age 24 is the only 5.9 row with 56 to 74; it sits between 55 to 73 for ages
                    // 19 to 23 and 57 to 75 for 25 to 29.
                    textView.setText("56 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("25")) {
                    textView.setText("57 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("26")) {
                    textView.setText("57 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("27")) {
                    textView.setText("57 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("28")) {
                    textView.setText("57 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("29")) {
                    textView.setText("57 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("30")) {
                    // Ages 30 to 34 give 58 to 76 and age 35 alone gives 59 to 77.
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("31")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("32")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("33")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("34")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("35")) {
                    textView.setText("59 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("36")) {
                    // Trace for ("5.9", "36"): every earlier height test fails, the 5.9 rows for
                    // 16 to 35 fail on age, and this branch shows 60 to 78, which lasts through
                    // 39.
                    textView.setText("60 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("37")) {
                    textView.setText("60 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("38")) {
                    textView.setText("60 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("39")) {
                    textView.setText("60 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("40")) {
                    textView.setText("61 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("41")) {
                    textView.setText("61 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("42")) {
                    textView.setText("61 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("43")) {
                    textView.setText("61 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("44")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("45")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("46")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("47")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("48")) {
                    // From 44 both bounds rise by one every four ages: 62 to 80 at 44, 63 to 81 at
                    // 48 and 64 to 82 at 52.
                    textView.setText("63 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("49")) {
                    textView.setText("63 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("50")) {
                    textView.setText("63 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("51")) {
                    textView.setText("63 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("52")) {
                    textView.setText("64 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("53")) {
                    textView.setText("64 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("54")) {
                    textView.setText("64 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("55")) {
                    textView.setText("64 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("56")) {
                    textView.setText("64 - 83 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("57")) {
                    textView.setText("64 - 83 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("58")) {
                    textView.setText("64 - 83 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("59")) {
                    textView.setText("64 - 83 Kg is Your Standard weight");
                } else if (height.equals("5.9") && age.equals("60")) {
                    // Last 5.9 row. A height typed as "5.9" never reaches the 5.10 rows below,
                    // because the two strings differ.
                    textView.setText("64 - 83 Kg is Your Standard weight");

                } else if (height.equals("5.10") && age.equals("16")) {
                    // The 5.10 rows, for five feet ten inches. Trace for ("5.10", "16"): no
                    // earlier literal equals "5.10", and "5.1".equals("5.10") is false, so the 5.1
                    // rows do not capture it and this branch is the first match.
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("17")) {
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("18")) {
                    textView.setText("54 - 72 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("19")) {
                    textView.setText("55 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("20")) {
                    textView.setText("55 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("21")) {
                    textView.setText("55 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("22")) {
                    textView.setText("55 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("23")) {
                    textView.setText("55 - 73 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("24")) {
                    textView.setText("56 - 74 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("25")) {
                    textView.setText("57 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("26")) {
                    textView.setText("57 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("27")) {
                    textView.setText("57 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("28")) {
                    textView.setText("57 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("29")) {
                    textView.setText("57 - 75 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("30")) {
                    // Trace for ("5.10", "30"): the 5.10 rows for 16 to 29 fail on age, and this
                    // one shows 58 to 76.
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("31")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("32")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("33")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("34")) {
                    textView.setText("58 - 76 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("35")) {
                    textView.setText("59 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("36")) {
                    textView.setText("60 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("37")) {
                    textView.setText("60 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("38")) {
                    textView.setText("60 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("39")) {
                    textView.setText("60 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("40")) {
                    textView.setText("61 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("41")) {
                    textView.setText("61 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("42")) {
                    textView.setText("61 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("43")) {
                    textView.setText("61 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("44")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("45")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("46")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("47")) {
                    textView.setText("62 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("48")) {
                    // Ages 48 to 51 give 63 to 81 and 52 to 55 give 64 to 82.
                    textView.setText("63 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("49")) {
                    textView.setText("63 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("50")) {
                    textView.setText("63 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("51")) {
                    textView.setText("63 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("52")) {
                    textView.setText("64 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("53")) {
                    textView.setText("64 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("54")) {
                    textView.setText("64 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("55")) {
                    textView.setText("64 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("56")) {
                    // Ages 56 to 60 close the 5.10 rows at 64 to 83.
                    textView.setText("64 - 83 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("57")) {
                    textView.setText("64 - 83 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("58")) {
                    textView.setText("64 - 83 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("59")) {
                    textView.setText("64 - 83 Kg is Your Standard weight");
                } else if (height.equals("5.10") && age.equals("60")) {
                    // Last 5.10 row.
                    textView.setText("64 - 83 Kg is Your Standard weight");

                } else if (height.equals("5.11") && age.equals("16")) {
                    // The 5.11 rows; 16 to 18 give 58 to 77 and 19 to 21 give 59 to 78.
                    textView.setText("58 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("17")) {
                    textView.setText("58 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("18")) {
                    textView.setText("58 - 77 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("19")) {
                    textView.setText("59 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("20")) {
                    textView.setText("59 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("21")) {
                    textView.setText("59 - 78 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("22")) {
                    // Ages 22 to 24 give 60 to 79 and 25 to 28 give 61 to 80.
                    textView.setText("60 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("23")) {
                    textView.setText("60 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("24")) {
                    textView.setText("60 - 79 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("25")) {
                    textView.setText("61 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("26")) {
                    textView.setText("61 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("27")) {
                    textView.setText("61 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("28")) {
                    textView.setText("61 - 80 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("29")) {
                    // At 29 only the upper bound moves, to 81, and 61 to 81 lasts to age 34; 35 to
                    // 38 then give 62 to 82.
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("30")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("31")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("32")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("33")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("34")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("35")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("36")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("37")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("38")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("39")) {
                    // Age 39 alone gives 63 to 83; 40 to 43 give 64 to 84.
                    textView.setText("63 - 83 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("40")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("41")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("42")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("43")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("44")) {
                    // Ages 44 to 46 give 65 to 85 and 47 to 49 give 66 to 86.
                    textView.setText("65 - 85 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("45")) {
                    textView.setText("65 - 85 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("46")) {
                    textView.setText("65 - 85 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("47")) {
                    textView.setText("66 - 86 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("48")) {
                    textView.setText("66 - 86 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("49")) {
                    textView.setText("66 - 86 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("50")) {
                    // Ages 50 to 55 share 67 to 87 and 56 to 60 share 68 to 88, the highest upper
                    // bound of any row from 5.0 to 5.11.
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("51")) {
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("52")) {
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("53")) {
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("54")) {
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("55")) {
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("56")) {
                    textView.setText("68 - 88 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("57")) {
                    textView.setText("68 - 88 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("58")) {
                    textView.setText("68 - 88 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("59")) {
                    textView.setText("68 - 88 Kg is Your Standard weight");
                } else if (height.equals("5.11") && age.equals("60")) {
                    // Last 5.11 row; after it the chain reaches the six-foot heights.
                    textView.setText("68 - 88 Kg is Your Standard weight");


                } else if (height.equals("6.0") && age.equals("16")) {
                    // The 6.0 rows, ages 16 to 60; 16 to 19 give 60 to 80. In every 6.0 row the
                    // two bounds are exactly 20 apart, so each change moves both by the same
                    // amount.
                    textView.setText("60 - 80 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("17")) {
                    textView.setText("60 - 80 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("18")) {
                    textView.setText("60 - 80 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("19")) {
                    textView.setText("60 - 80 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("20")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("21")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("22")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("23")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("24")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("25")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("26")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("27")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("28")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("29")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("30")) {
                    // Both bounds step up by one at ages 20, 25, 30, 35, 41, 45, 47, 50, 53 and
                    // 56, from 60 to 80 at 16 up to 70 to 90 at 56.
                    textView.setText("63 - 83 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("31")) {
                    textView.setText("63 - 83 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("32")) {
                    textView.setText("63 - 83 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("33")) {
                    textView.setText("63 - 83 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("34")) {
                    textView.setText("63 - 83 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("35")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("36")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("37")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("38")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("39")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("40")) {
                    // Age 40 still gives 64 to 84, so that range covers six ages, 35 to 40.
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("41")) {
                    textView.setText("65 - 85 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("42")) {
                    textView.setText("65 - 85 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("43")) {
                    textView.setText("65 - 85 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("44")) {
                    textView.setText("65 - 85 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("45")) {
                    textView.setText("66 - 86 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("46")) {
                    textView.setText("66 - 86 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("47")) {
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("48")) {
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("49")) {
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("50")) {
                    // Ages 50 to 52 give 68 to 88 and 53 to 55 give 69 to 89.
                    textView.setText("68 - 88 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("51")) {
                    textView.setText("68 - 88 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("52")) {
                    textView.setText("68 - 88 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("53")) {
                    textView.setText("69 - 89 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("54")) {
                    textView.setText("69 - 89 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("55")) {
                    textView.setText("69 - 89 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("56")) {
                    textView.setText("70 - 90 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("57")) {
                    textView.setText("70 - 90 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("58")) {
                    textView.setText("70 - 90 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("59")) {
                    textView.setText("70 - 90 Kg is Your Standard weight");
                } else if (height.equals("6.0") && age.equals("60")) {
                    // Last 6.0 row.
                    textView.setText("70 - 90 Kg is Your Standard weight");

                } else if (height.equals("6") && age.equals("16")) {
                    // Rows for the bare height "6" copy the 6.0 rows age for age, as the "5" rows
                    // copy "5.0"; keep the two blocks equal when changing a six-foot range, or the
                    // two spellings will disagree.
                    textView.setText("60 - 80 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("17")) {
                    textView.setText("60 - 80 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("18")) {
                    textView.setText("60 - 80 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("19")) {
                    textView.setText("60 - 80 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("20")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("21")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("22")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("23")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("24")) {
                    textView.setText("61 - 81 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("25")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("26")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("27")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("28")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("29")) {
                    textView.setText("62 - 82 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("30")) {
                    textView.setText("63 - 83 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("31")) {
                    textView.setText("63 - 83 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("32")) {
                    textView.setText("63 - 83 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("33")) {
                    textView.setText("63 - 83 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("34")) {
                    textView.setText("63 - 83 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("35")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("36")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("37")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("38")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("39")) {
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("40")) {
                    // Trace for ("6", "40"): the 6.0 rows never match because "6".equals("6.0") is
                    // false, so the chain reaches these rows and stops here with 64 to 84.
                    textView.setText("64 - 84 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("41")) {
                    textView.setText("65 - 85 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("42")) {
                    textView.setText("65 - 85 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("43")) {
                    textView.setText("65 - 85 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("44")) {
                    textView.setText("65 - 85 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("45")) {
                    textView.setText("66 - 86 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("46")) {
                    textView.setText("66 - 86 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("47")) {
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("48")) {
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("49")) {
                    textView.setText("67 - 87 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("50")) {
                    textView.setText("68 - 88 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("51")) {
                    textView.setText("68 - 88 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("52")) {
                    textView.setText("68 - 88 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("53")) {
                    textView.setText("69 - 89 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("54")) {
                    textView.setText("69 - 89 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("55")) {
                    textView.setText("69 - 89 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("56")) {
                    textView.setText("70 - 90 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("57")) {
                    textView.setText("70 - 90 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("58")) {
                    textView.setText("70 - 90 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("59")) {
                    textView.setText("70 - 90 Kg is Your Standard weight");
                } else if (height.equals("6") && age.equals("60")) {
                    // Last "6" row; "6" with any age outside "16" to "60" goes on to the final
                    // else.
                    textView.setText("70 - 90 Kg is Your Standard weight");

                } else if (height.equals("6.1")) {
                    // From 6.1 to 6.5 the height alone chooses the range and age is not read,
                    // unlike the 6.0 and "6" rows just above; ("6.1", "10") or "6.1" with an empty
                    // age still shows 75.3 to 91.5. Like the 4.6 to 4.9 rows these bounds carry
                    // one decimal place, while the rows for 4.10 through "6" use whole kilograms.
                    textView.setText("75.3 - 91.5 Kg is Your Standard weight");

                } else if (height.equals("6.2")) {
                    // Age is ignored for 6.2 as well.
                    textView.setText("77.6 - 92.5 Kg is Your Standard weight");
                } else if (height.equals("6.3")) {
                    // Heights 6.3 to 6.5 share the lower bound 79.8; only the upper bound grows
                    // from one height to the next.
                    textView.setText("79.8 - 93.0 Kg is Your Standard weight");
                } else if (height.equals("6.4")) {
                    // Age-free like its neighbours; only the exact text "6.4" reaches it.
                    textView.setText("79.8 - 95.0 Kg is Your Standard weight");
                } else if (height.equals("6.5")) {
                    // 6.5 is the tallest height with a row; "6.6", "7" or any taller height falls
                    // to the final else.
                    textView.setText("79.8 - 97 .0 Kg is Your Standard weight");
                } else {
                    // Reached when no branch matched: an empty height, a height with no row such
                    // as "4.1" or "6.6", an unlisted spelling such as "5.0 ft", or an age outside
                    // the span for a height that checks age. Trace: ("5.4", "15") fails every 5.4
                    // row, which start at 16, and every later test, so this message replaces
                    // whatever textView showed before.
                    textView.setText("Invalid Height or Weight");

                }

            }


        });


        // Shows the up arrow in the action bar. getSupportActionBar returns null when the
        // activity's theme provides no action bar, so this line relies on the theme having one; it
        // runs after the listener is attached, and the listener does not depend on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
