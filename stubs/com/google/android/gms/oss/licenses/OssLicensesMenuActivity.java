// Stand-in for play-services-oss-licenses' OssLicensesMenuActivity (the library is not served here): under
// the title the app sets, it lists the libraries of res/raw/third_party_license_metadata, which the library's
// Gradle plugin writes ("offset:length name" a line, in bytes into res/raw/third_party_licenses); a tap on
// one shows its licence text.
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class OssLicensesMenuActivity extends AppCompatActivity {
    private static String title;

    public static void setActivityTitle(String title) { OssLicensesMenuActivity.title = title; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (title != null) setTitle(title);
        byte[] texts = raw("third_party_licenses");
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (String line : new String(raw("third_party_license_metadata"), UTF_8).split("\n")) {
            int colon = line.indexOf(':'), space = line.indexOf(' ');
            String name = line.substring(space + 1);
            String text = new String(texts, Integer.parseInt(line.substring(0, colon)), Integer.parseInt(line.substring(colon + 1, space)), UTF_8);
            TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, list, false);
            row.setText(name);
            row.setOnClickListener(v -> new AlertDialog.Builder(this).setTitle(name).setMessage(text).show());
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private byte[] raw(String name) {
        try (InputStream in = getResources().openRawResource(getResources().getIdentifier(name, "raw", getPackageName()))) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
