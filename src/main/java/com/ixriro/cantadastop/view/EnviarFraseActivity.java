/*
 * Form for suggesting a new phrase: the user enters a name and a phrase, and on submit both are
 * validated and sent through an email app as a prefilled message that also names the category
 * passed in by FrasesActivity. It does not extend BaseAdActivity, so no banner or interstitial
 * logic runs here.
 */
package com.ixriro.cantadastop.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.ixriro.cantadastop.R;

public class EnviarFraseActivity extends AppCompatActivity {

    /**
     * Null when the extra is absent, which string concatenation then writes into the body as
     * "null".
     */
    private String category;

    private void sendEmail(String name, String text, String category) {
        String body = "Nome: " + name + "\n";
        body += "Categoria: " + category + "\n";
        body += "Frase: " + text;
        // ACTION_SENDTO with a mailto URI targets email apps; the subject and body travel as
        // extras.
        Intent i = new Intent(Intent.ACTION_SENDTO);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "[Cantadas Top] Enviar Frases");
        i.putExtra(Intent.EXTRA_TEXT, body);
        i.setData(Uri.parse("mailto:" + "sugestoes@mail.example"));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    private boolean validateInput() {
        EditText editText_enviar_nome = findViewById(R.id.editText_enviar_nome);
        EditText editText_enviar_frase = findViewById(R.id.editText_enviar_frase);
        boolean valid = true;

        // Only one error is shown per submit: a blank name stops the check, so with both fields
        // blank only the name is flagged. Trimming makes whitespace-only input count as blank.
        if (editText_enviar_nome.getText().toString().trim().equals("")) {
            editText_enviar_nome.setError("Digite o seu nome.");
            valid = false;
        } else if (editText_enviar_frase.getText().toString().trim().equals("")) {
            editText_enviar_frase.setError("Digite sua frase.");
            valid = false;
        }

        return valid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enviar_frase);

        Intent i = getIntent();
        category = i.getStringExtra("com.ixriro.piadastop.view.FrasesActivity.Categoria");
    }

    public void onEnviarFraseClick(View view) {
        if (validateInput()) {
            // Values are read untrimmed, so leading or trailing spaces reach the email as typed.
            String name = ((EditText) findViewById(R.id.editText_enviar_nome)).getText().toString();
            String text = ((EditText) findViewById(R.id.editText_enviar_frase)).getText().toString();
            sendEmail(name, text, category);
        }
    }
}
