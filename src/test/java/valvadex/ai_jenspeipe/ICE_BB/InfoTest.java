/*
 * Checks, under Robolectric, what the info screen shows and does: its texts in order and their
 * styling, the back, contact and download buttons, the runtime error alert, and the update check
 * through the web view and the Clock. Each test builds a fresh screen. Helpers walk the content
 * tree depth first and pick a view by exact text or by type, throwing AssertionError when none
 * matches. PageTitle fakes the page title that the timer reads.
 */
package valvadex.ai_jenspeipe.ICE_BB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
  private static final String UPDATE_PAGE = "http://www.app-site.example/app/update_e1.htm";
  /**
   * Shown when the update check has no usable answer; tests look for it among the shown texts.
   */
  private static final String NO_CONNECTION = "Keine Internetverbindung vorhanden!";

  /** The web engine's answer: the title that the update page gives, for the tests that shadow it. */
  @Implements(WebView.class)
  public static class PageTitle extends ShadowWebView {
    /**
     * Static and shared by every test that configures PageTitle, so each test sets it before the
     * tick that reads it.
     */
    static String title;

    @Implementation
    @Override
    protected String getTitle() {
      return title;
    }
  }

  /**
   * setup() runs create, start and resume, so Form.onCreate has made the components and raised
   * Initialize before the test looks.
   */
  private static info start() {
    return Robolectric.buildActivity(info.class).setup().get();
  }

  /**
   * Parent comes before its children, in child order, which is the order the vertical layouts show
   * them; for a view that is not a ViewGroup the loop ends at once.
   */
  private static List<View> views(View view, List<View> found) {
    found.add(view);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      views(((ViewGroup) view).getChildAt(i), found);
    }
    return found;
  }

  private static List<View> views(info screen) {
    return views(screen.findViewById(android.R.id.content), new ArrayList<>());
  }

  /**
   * isShown() needs every ancestor to be visible too, so texts inside a hidden arrangement drop
   * out; Buttons count, since they are TextViews.
   */
  private static List<String> shownTexts(info screen) {
    List<String> texts = new ArrayList<>();
    for (View view : views(screen)) {
      if (view.isShown() && view instanceof TextView && ((TextView) view).length() > 0) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  /**
   * Hidden views match too, which lets a test click the Download button while it is not shown.
   */
  private static TextView text(info screen, String text) {
    for (View view : views(screen)) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  private static WebView webView(info screen) {
    for (View view : views(screen)) {
      if (view instanceof WebView) {
        return (WebView) view;
      }
    }
    throw new AssertionError("no web view");
  }

  /**
   * Delayed messages that fall due in the span run, so Clock's one-second tick fires once per
   * second advanced: runFor(3) gives three ticks if the timer is on.
   */
  private static void runFor(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void opensTheScreenWithItsComponents() {
    info screen = start();

    assertEquals("info", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    // The list is in depth-first order, so moving a component changes it; Download is absent
    // because it starts hidden.
    assertEquals(Arrays.asList("←  Zurück", "Info zur App",
        "Alle Angaben sind ohne Gewähr!!!", "Quellen:", "IC 2", "BR 146.5 - 1. Serie",
        "493.9668V03 vom 01.07.2019", "BR 147.5 - 2. Serie", "493.9668V01 vom 01.07.2019", "ICE 1",
        "F-W 313/2017 vom 10.12.2017", "(493.0401Z02V02)", "ICE 2", "493.0402Z02V03 vom 15.06.2016",
        "Version 1.01 vom 01.12.2019", "Diese App wurde mit", "App Iventor 2 erstellt.",
        "Für Wünsche und Anregungen gerne melden.", "kontakt@mail.example", "www.app-site.example",
        "Ist die Version noch Aktuell?", "Update prüfen", "(Internetverbindung erforderlich)",
        "© 2019 by Jan Beispiel"), shownTexts(screen));

    TextView title = text(screen, "Info zur App");
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    // getTextSize is in pixels; FontSize 20 is in sp, which Robolectric's default mdpi density
    // leaves at 20.
    assertEquals(20f, title.getTextSize(), 0.5f);
    // The black sits on the title's parent arrangement; setBackgroundColor there made the
    // ColorDrawable that this cast needs.
    assertEquals(0xFF000000, ((ColorDrawable) ((View) title.getParent()).getBackground()).getColor());
    assertEquals(0xFFFF0000, text(screen, "Alle Angaben sind ohne Gewähr!!!").getCurrentTextColor());
    Spanned sources = (Spanned) text(screen, "Quellen:").getText();
    // Label.Text runs HTML through Html.fromHtml, which turns underline markup into this span.
    assertEquals(1, sources.getSpans(0, sources.length(), UnderlineSpan.class).length);
    // The mask drops the TOP that setGravity adds, leaving the RIGHT that TextAlignment 2 maps to.
    assertEquals(Gravity.RIGHT, text(screen, "© 2019 by Jan Beispiel").getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // 95 is a plain pixel size that resize keeps as it is; get() throws when no ImageView has it.
    ImageView picture = (ImageView) views(screen).stream()
        .filter(view -> view instanceof ImageView && view.getLayoutParams().width == 95).findFirst().get();
    assertEquals(95, picture.getLayoutParams().height);
    assertNotNull(picture.getDrawable());

    // The Initialize handler turned Clock1's timer off: no tick reads the (empty) web view.
    runFor(3);
    assertFalse(shownTexts(screen).contains(NO_CONNECTION));
  }

  @Test
  public void backClosesTheScreen() {
    info screen = start();
    // performClick runs the listener at once, and Button dispatches Click straight to the form, so
    // no idling is needed.
    text(screen, "←  Zurück").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void contactStartsAMailToTheAuthor() {
    info screen = start();
    text(screen, "kontakt@mail.example").performClick();

    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    // The space and umlaut stay raw because ActivityStarter builds the Uri with Uri.parse, which
    // keeps them.
    assertEquals("mailto:kontakt@mail.example?subject=App Bremsberechnung Triebzüge", mail.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void downloadStartsTheApkAndClosesTheApp() {
    info screen = start();
    text(screen, "Download").performClick();

    Intent download = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, download.getAction());
    assertEquals("https://www.app-site.example/app/Bremsberechnung.apk", download.getDataString());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
    // Robolectric then throws ActivityNotFoundException for an Intent that no known activity
    // takes, so the mail's StartActivity fails inside the click handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    info screen = start();
    text(screen, "kontakt@mail.example").performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert shows the exception's message, which Robolectric sets to the Intent's action.
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
    assertFalse(screen.isFinishing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The dialog posts its button click to the main looper; idle() runs that click, and with it
    // finishAffinity.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void updateCheckLoadsThePageAndShowsWhenItCannotBeHad() {
    info screen = start();
    text(screen, "Update prüfen").performClick();
    assertEquals(UPDATE_PAGE, shadowOf(webView(screen)).getLastLoadedUrl());

    // Robolectric's WebView loads nothing: its title is the address, not an answer.
    runFor(1);
    assertEquals(UPDATE_PAGE, screen.txt_html.Text());
    assertEquals(View.GONE, webView(screen).getVisibility());
    assertTrue(shownTexts(screen).contains(NO_CONNECTION));
    assertFalse(shownTexts(screen).contains("Download"));
  }

  @Test
  @Config(shadows = PageTitle.class)
  public void timerShowsThePagesAnswerAndStops() {
    for (String answer : new String[] {"Neue Version verfügbar", "kein Update verfügbar"}) {
      PageTitle.title = answer;
      info screen = start();
      text(screen, "Update prüfen").performClick();
      runFor(1);
      assertEquals(answer, screen.txt_html.Text());
      assertEquals(answer.startsWith("Neue"), shownTexts(screen).contains("Download"));
      assertFalse(shownTexts(screen).contains(NO_CONNECTION));

      // Had the timer kept running, the next two ticks would copy this title into txt_html.
      PageTitle.title = "later";
      runFor(2);
      assertEquals("the timer stopped", answer, screen.txt_html.Text());
    }
  }

  @Test
  @Config(shadows = PageTitle.class)
  public void timerKeepsWaitingWhileThePageIsRead() {
    // This title leaves txt_html empty and keeps the timer on, as the next tick proves.
    PageTitle.title = "Read File";
    info screen = start();
    text(screen, "Update prüfen").performClick();
    runFor(1);
    assertEquals("", screen.txt_html.Text());
    assertTrue(shownTexts(screen).contains(NO_CONNECTION));

    PageTitle.title = "kein Update verfügbar";
    runFor(1);
    assertEquals("kein Update verfügbar", screen.txt_html.Text());
  }
}
