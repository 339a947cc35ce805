package scratchsummary;

// TEMPORARY scratch check by helper "summary"; deleted after the run.
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tordevel.lanch27Teams.common.Prefs;
import com.tordevel.lanch27Teams.fragments.FragmentSummary;
import com.tordevel.lanch27Teams.view.BookingDetailsActivity;
import com.tordevel.lanch27Teams.view.ConfirmCheckoutActivity;
import okhttp3.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;
import java.util.function.BooleanSupplier;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScratchSummaryTest {
    static void waitFor(String what, BooleanSupplier c) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (c.getAsBoolean()) { System.out.println("OK " + what); return; }
            Thread.sleep(50);
        }
        System.out.println("TIMEOUT " + what);
    }
    static String post(String url, String json) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url).post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) { return r.body().string(); }
    }
    static String get(String url) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) { return r.body().string(); }
    }
    static void dump(String tag) {
        for (StubServer.Received r : StubServer.received()) System.out.println(tag + " " + r);
    }

    @Test
    public void flow() throws Exception {
        StubServer.start(); StubServer.reset();
        String host = "https://sparkle.test-backend.example";
        for (com.google.gson.JsonElement co : StubServer.state().getAsJsonArray("companies"))
            for (com.google.gson.JsonElement bk : co.getAsJsonObject().getAsJsonArray("bookings"))
                for (com.google.gson.JsonElement sv : bk.getAsJsonObject().getAsJsonArray("services"))
                    sv.getAsJsonObject().getAsJsonArray("tags_info").add(com.google.gson.JsonParser.parseString("{\"id\":1,\"name\":\"Home\"}"));
        post(host + "/v1/login", "{\"email\":\"alice@sparkle.example\",\"password\":\"alpha123\"}");
        String settings = get(host + "/v1/settings");
        Context ctx = RuntimeEnvironment.getApplication();
        Prefs p = new Prefs(ctx);
        p.setBaseUrl(host); p.setMSettings(settings);
        Intent i = new Intent(ctx, BookingDetailsActivity.class).putExtra("bookingId", 3001).putExtra("mPage", "");
        FragmentActivity a = Robolectric.buildActivity(BookingDetailsActivity.class, i).setup().get();
        waitFor("summary", () -> a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof FragmentSummary && f.getView() != null));
        FragmentSummary s = (FragmentSummary) a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof FragmentSummary).findFirst().get();
        System.out.println("onway visible=" + s.mBinding.linearOnway.getVisibility() + " checkin=" + s.mBinding.linearCheckin.getVisibility());
        s.mBinding.linearOnway.performClick();
        waitFor("onway post", () -> StubServer.last("POST", ".*/time_tracking") != null && s.mBinding.linearOnway.getVisibility() == View.GONE);
        System.out.println("timer=" + s.mBinding.timerClock.getText() + " status=" + s.mBinding.inProgressIdCheckedin.getText() + " body=" + StubServer.last("POST", ".*/time_tracking").json());
        System.out.println("latest dialog=" + ShadowDialog.getLatestDialog());
        Thread.sleep(1500); shadowOf(Looper.getMainLooper()).idle();
        System.out.println("timer after 1.5s=" + s.mBinding.timerClock.getText());
        // Done on the on-the-way dialog
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        View done = d.findViewById(com.tordevel.lanch27Teams.R.id.btn_done);
        if (done != null) done.performClick();
        shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(500); shadowOf(Looper.getMainLooper()).idle();
        // check in
        s.mBinding.linearCheckin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        d = ShadowDialog.getLatestDialog();
        System.out.println("checkin sheet travelled=" + ((TextView) d.findViewById(com.tordevel.lanch27Teams.R.id.TravelledTimeId)).getText());
        d.findViewById(com.tordevel.lanch27Teams.R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        d = ShadowDialog.getLatestDialog();
        System.out.println("notes=" + ((TextView) d.findViewById(com.tordevel.lanch27Teams.R.id.text_commentcustomer)).getText());
        d.findViewById(com.tordevel.lanch27Teams.R.id.btn_confirm).performClick();
        waitFor("checkin", () -> s.mBinding.linearCheckout.getVisibility() == View.VISIBLE);
        System.out.println("bookingActive=" + p.getBookingActive() + " status=" + s.mBinding.inProgressIdCheckedin.getText() + " body=" + StubServer.last("POST", ".*/time_tracking").json());
        // pause, resume
        s.mBinding.llCheckintimer.performClick();
        waitFor("pause", () -> StubServer.last("POST", ".*/time_tracking").json().toString().contains("paused_at") && s.mBinding.labelWorktime.getText().toString().equals("Resume"));
        System.out.println("pause body=" + StubServer.last("POST", ".*/time_tracking").json() + " clock=" + s.mBinding.timerClock.getText());
        Thread.sleep(1200);
        s.mBinding.llCheckintimer.performClick();
        waitFor("resume", () -> StubServer.last("POST", ".*/time_tracking").json().toString().contains("resumed_at") && s.mBinding.labelWorktime.getText().toString().equals("Pause"));
        System.out.println("resume body=" + StubServer.last("POST", ".*/time_tracking").json());
        // running late, call
        s.mBinding.linearCallnow.performClick();
        waitFor("call", () -> shadowOf(a).peekNextStartedActivity() != null);
        System.out.println("call intent=" + shadowOf(a).getNextStartedActivity());
        // checkout: blocked first, then with the checklist done
        s.mBinding.linearCheckout.performClick();
        waitFor("blocked toast", () -> "Please check checklist is not completed.".equals(ShadowToast.getTextOfLatestToast()));
        for (com.google.gson.JsonElement co : StubServer.state().getAsJsonArray("companies"))
            for (com.google.gson.JsonElement bk : co.getAsJsonObject().getAsJsonArray("bookings"))
                for (com.google.gson.JsonElement cl : bk.getAsJsonObject().getAsJsonArray("checklists"))
                    for (com.google.gson.JsonElement t : cl.getAsJsonObject().getAsJsonArray("tasks")) t.getAsJsonObject().addProperty("completed", true);
        s.mBinding.linearCheckout.performClick();
        waitFor("checkout sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(com.tordevel.lanch27Teams.R.id.btn_confirm) != null && ShadowDialog.getLatestDialog().isShowing());
        System.out.println("toast=" + ShadowToast.getTextOfLatestToast());
        ShadowDialog.getLatestDialog().findViewById(com.tordevel.lanch27Teams.R.id.btn_confirm).performClick();
        waitFor("confirm opened", () -> shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        System.out.println("next=" + next);
        FragmentActivity c = Robolectric.buildActivity(ConfirmCheckoutActivity.class, next).setup().get();
        com.tordevel.lanch27Teams.databinding.ActivityConfirmCheckoutBinding cb = (com.tordevel.lanch27Teams.databinding.ActivityConfirmCheckoutBinding) androidx.databinding.DataBindingUtil.findBinding(((android.view.ViewGroup) c.findViewById(android.R.id.content)).getChildAt(0));
        Thread.sleep(1000);
        waitFor("confirm data", () -> cb.pictureValId.getText().length() > 0 && cb.listCountValId.getText().length() > 0);
        System.out.println("in=" + cb.clockInTimeId.getText() + " out=" + cb.clockOutTimeId.getText() + " hours=" + cb.hoursId.getText() + " dist=" + cb.totalDistanceId.getText() + " list=" + cb.listCountValId.getText() + " pics=" + cb.pictureValId.getText() + " log=" + cb.logListId.getAdapter().getItemCount() + " start=" + cb.startTimeId.getText() + " addr=" + cb.startAddressId.getText());
        cb.commentsEditTextId.setText("All done");
        cb.confirmCheckoutId.performClick();
        waitFor("complete", () -> c.isFinishing());
        dump("REQ");
    }
}
