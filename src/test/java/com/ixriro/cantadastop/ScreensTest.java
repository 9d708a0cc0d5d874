/*
 * End-to-end Robolectric tests of each screen, run through Screens' helpers. They cover main's
 * title and banner slot, the category list and its row clicks, phrase navigation, copy, share,
 * favourites, recreation and the send-a-phrase mail. Views are clicked by their visible Portuguese
 * text, so renaming a button breaks the matching test even when behaviour is unchanged.
 */
package com.ixriro.cantadastop;

import static com.ixriro.cantadastop.Screens.click;
import static com.ixriro.cantadastop.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.ixriro.cantadastop.pickuplines.PickupLines;
import com.ixriro.cantadastop.view.CategoriasActivity;
import com.ixriro.cantadastop.view.EnviarFraseActivity;
import com.ixriro.cantadastop.view.FrasesActivity;
import com.ixriro.cantadastop.view.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void mainScreenOpensFromTheLauncher() {
        MainActivity main = Screens.launch().get();
        assertEquals("Cantadas Top", main.getTitle().toString());
        assertNotNull(main.findViewById(R.id.layad));
    }

    @Test
    public void categoriasListsTheCategoriesAndARowOpensItsPhrases() {
        MainActivity main = Screens.launch().get();
        click(main, "Categorias");
        CategoriasActivity categorias = Screens.next(main, CategoriasActivity.class).get();
        ListView list = categorias.findViewById(R.id.listView_categorias);
        List<String> names = PickupLines.getCategoryNames();
        assertEquals(names.size(), list.getCount());
        for (int i = 0; i < names.size(); i++) {
            assertEquals(names.get(i), list.getItemAtPosition(i));
        }
        // The id passed here is 0, where Screens.category passes the row, so the row listener is
        // expected to go by position alone.
        list.performItemClick(null, names.indexOf("Nerd"), 0);
        FrasesActivity frases = Screens.next(categorias, FrasesActivity.class).get();
        assertEquals("Nerd", frases.getSupportActionBar().getTitle());
    }

    @Test
    public void phraseScreenShowsTheCategorysPhrasesAndWrapsAround() {
        FrasesActivity frases = Screens.category(Screens.launch().get(), "Harry Potter").get();
        List<String> lines = Arrays.asList(PickupLines.getLinesByCategory("Harry Potter"));
        // The starting phrase need not be index 0; only steps relative to it are checked. With n
        // phrases on a cycle, n−1 steps forward equal one step back. For example, with n = 5,
        // Anterior from the first reaches the last, and 4 Próximo steps from the first also reach
        // it.
        String first = shown(frases);
        assertTrue(lines.contains(first));
        click(frases, "Anterior");
        String last = shown(frases);
        assertTrue(lines.contains(last));
        click(frases, "Próximo");
        assertEquals(first, shown(frases));
        for (int i = 1; i < lines.size(); i++) {
            click(frases, "Próximo");
        }
        assertEquals(last, shown(frases));
    }

    @Test
    public void copiarPutsThePhraseOnTheClipboard() {
        FrasesActivity frases = Screens.category(Screens.launch().get(), "Nerd").get();
        click(frases, "Copiar");
        ClipboardManager clipboard = (ClipboardManager) frases.getSystemService(Context.CLIPBOARD_SERVICE);
        // Compared with the phrase still on screen, since Copiar is expected not to move to
        // another phrase.
        assertEquals(shown(frases), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void compartilharStartsAChooserWithThePhrase() {
        FrasesActivity frases = Screens.category(Screens.launch().get(), "Nerd").get();
        click(frases, "Compartilhar");
        Intent chooser = shadowOf(frases).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT, and the phrase is in that
        // inner intent's EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(shown(frases), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aSavedFavouriteShowsUnderFavoritosUntilRemoved() throws InterruptedException {
        MainActivity main = Screens.launch().get();
        FrasesActivity frases = Screens.category(main, "Nerd").get();
        String phrase = shown(frases);
        // Clicked by id rather than text. The toast is awaited because it is posted from a
        // background thread.
        frases.findViewById(R.id.button_add_favorito).performClick();
        Screens.awaitToast("Cantada adicionada aos favoritos!");
        // Main is still alive under the phrase screen, so its Favoritos button is clicked there;
        // it opens a FrasesActivity titled Favoritos.
        click(main, "Favoritos");
        FrasesActivity favoritos = Screens.next(main, FrasesActivity.class).get();
        assertEquals("Favoritos", favoritos.getSupportActionBar().getTitle());
        assertEquals(phrase, shown(favoritos));
        click(favoritos, "Remover");
        Screens.awaitToast("Cantada removida dos favoritos!");
        // Data starts fresh in each test, so removing the one saved phrase empties the list: the
        // empty-state view shows and the navigation row is gone.
        assertEquals(View.VISIBLE, favoritos.findViewById(R.id.scrollView_vazio).getVisibility());
        assertEquals(View.GONE, favoritos.findViewById(R.id.layout_frases_navegacao).getVisibility());
    }

    @Test
    public void recreatedPhraseScreenKeepsItsCategory() {
        ActivityController<FrasesActivity> controller = Screens.category(Screens.launch().get(), "Pedreiro");
        // recreate() destroys and rebuilds the activity with its saved state, so the category must
        // survive through the intent or the saved bundle.
        FrasesActivity recreated = controller.recreate().get();
        assertEquals("Pedreiro", recreated.getSupportActionBar().getTitle());
        assertTrue(Arrays.asList(PickupLines.getLinesByCategory("Pedreiro")).contains(shown(recreated)));
    }

    @Test
    public void enviarFraseMailsNameCategoryAndPhraseOnlyWithAName() {
        FrasesActivity frases = Screens.category(Screens.launch().get(), "Pedreiro").get();
        click(frases, "Enviar uma cantada");
        EnviarFraseActivity enviar = Screens.next(frases, EnviarFraseActivity.class).get();
        EditText name = enviar.findViewById(R.id.editText_enviar_nome);
        // A name of spaces only is expected to be rejected like an empty one, with an error on the
        // field.
        name.setText("   ");
        ((EditText) enviar.findViewById(R.id.editText_enviar_frase)).setText("Você é linda");
        click(enviar, "Enviar");
        assertEquals("Digite o seu nome.", name.getError().toString());
        // No mail intent is queued while validation fails.
        assertNull(shadowOf(enviar).getNextStartedActivity());

        name.setText("Ana");
        click(enviar, "Enviar");
        Intent mail = shadowOf(enviar).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The body joins three labelled lines with \n. Here it reads Nome: Ana, Categoria:
        // Pedreiro (the screen it came from), Frase: Você é linda.
        assertEquals("Nome: Ana\nCategoria: Pedreiro\nFrase: Você é linda", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
