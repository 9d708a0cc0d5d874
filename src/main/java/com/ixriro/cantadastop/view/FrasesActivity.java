/*
 * Shows one phrase at a time, from either a category's lines or the stored favorites, in shuffled
 * order with previous and next buttons that wrap around. The source and the action bar title come
 * from the launching intent or, after recreation, from the saved instance state. currentIndex is
 * not saved, so recreation restarts at index 0 of a fresh shuffle. In favorites mode the remove
 * button replaces the add button, and a removal updates the in-memory list and storage together.
 * Back navigation goes through com.a.a.b, and the callback set in onCreate finishes the activity.
 */
package com.ixriro.cantadastop.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.ixriro.cantadastop.R;
import com.ixriro.cantadastop.util.BaseAdActivity;
import com.ixriro.cantadastop.util.FavoritesHelper;
import com.ixriro.cantadastop.pickuplines.PickupLines;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FrasesActivity extends BaseAdActivity {

    /**
     * Mutable copy owned by this activity; in favorites mode FavoritesHelper.removeFavorite
     * shrinks it in place.
     */
    private List<String> phrases;
    private String category;
    /**
     * True when showing the stored favorites instead of a category.
     */
    private boolean favorites;
    /**
     * Index into phrases of the phrase on screen; the navigation methods keep it within 0..size-1
     * while the list is non-empty.
     */
    private int currentIndex = 0;

    public FrasesActivity() {
        super(R.layout.activity_frases);
    }

    private void showPhrase(int position) {
        TextView textView = findViewById(R.id.textView_frases_frase);
        textView.setText(phrases.get(position));
    }

    private void showNextPhrase() {
        // Wraps to the start: with 5 phrases and currentIndex 4, 4 >= 4 gives 0. Using >= also
        // resets an index already at or past the end.
        if (currentIndex >= phrases.size() - 1) {
            currentIndex = 0;
        } else {
            currentIndex++;
        }
        showPhrase(currentIndex);
    }

    private void showPreviousPhrase() {
        // Wraps to the end: at index 0 with 5 phrases it becomes 4.
        if (currentIndex <= 0) {
            currentIndex = phrases.size() - 1;
        } else {
            currentIndex--;
        }
        showPhrase(currentIndex);
    }

    /**
     * Swaps between the phrase and navigation views and the empty-list message view.
     */
    public void setEmptyState(boolean isEmpty) {
        if (isEmpty) {
            findViewById(R.id.scrollView_frases).setVisibility(View.GONE);
            findViewById(R.id.layout_frases_navegacao).setVisibility(View.GONE);
            findViewById(R.id.scrollView_vazio).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.scrollView_frases).setVisibility(View.VISIBLE);
            findViewById(R.id.layout_frases_navegacao).setVisibility(View.VISIBLE);
            findViewById(R.id.scrollView_vazio).setVisibility(View.GONE);
        }
    }

    public void updateFavoriteButton(boolean changeImage) {
        // The filled icon shows in favorites mode or when changeImage is false, as right after
        // adding. In category mode, navigating passes true and resets it to the outline icon.
        if (favorites || !changeImage) {
            ((ImageButton) findViewById(R.id.button_add_favorito)).setImageResource(R.mipmap.favorite);
        } else {
            ((ImageButton) findViewById(R.id.button_add_favorito)).setImageResource(R.mipmap.favorite_outline);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation is treated as back, so it takes the same route.
        onBackPressed();
        return true;
    }

    public void onAnteriorClick(View view) {
        showPreviousPhrase();
        updateFavoriteButton(true);
    }

    @Override
    public void onBackPressed() {
        // Passes the activity to com.a.a.b.a, then finishes directly only when com.a.a.b.b returns
        // false; otherwise finishing is left to the callback registered in onCreate.
        com.a.a.b.a(this);
        if (!com.a.a.b.b(this)) {
            finish();
        }
    }

    public void onCompartilharClick(View view) {
        FavoritesHelper.shareText(this, phrases.get(currentIndex));
    }

    public void onCopiarClick(View view) {
        FavoritesHelper.copyToClipboard(this, phrases.get(currentIndex));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        System.out.println("savedINstanceSate " + savedInstanceState);
        // Saved state takes priority over the intent so a recreated activity keeps its mode; the
        // saved keys differ from the intent keys.
        if (savedInstanceState != null) {
            category = savedInstanceState.getString("com.ixriro.piadastop.view.FrasesActivity.Categoria");
            favorites = savedInstanceState.getBoolean("com.ixriro.piadastop.view.FrasesActivity.Favoritos");
        } else {
            category = getIntent().getStringExtra("com.ixriro.piadastop.view.Categorias.Categoria");
            favorites = getIntent().getBooleanExtra("com.ixriro.piadastop.view.Categorias.Favoritos", false);
        }

        // Configurar ActionBar
        ActionBar actionBar = getSupportActionBar();
        // Opened from MainActivity's favorites button, the title is "Favoritos".
        actionBar.setTitle(category);

        // Carregar frases
        if (favorites) {
            // Copied into a new ArrayList so shuffling and removal have a list of their own; the
            // category branch copies too because Arrays.asList is fixed-size and cannot shrink.
            phrases = new ArrayList<String>(FavoritesHelper.loadFavorites(getApplicationContext()));
            findViewById(R.id.button_remove_favorito).setVisibility(View.VISIBLE);
            findViewById(R.id.button_add_favorito).setVisibility(View.GONE);
        } else {
            phrases = new ArrayList<String>(Arrays.asList(PickupLines.getLinesByCategory(category)));
            findViewById(R.id.button_remove_favorito).setVisibility(View.GONE);
            findViewById(R.id.button_add_favorito).setVisibility(View.VISIBLE);
        }
        // Shuffled on every creation, so the order differs between visits and after rotation.
        Collections.shuffle(phrases);

        // Definir estado inicial
        setEmptyState(phrases.isEmpty());
        // showPhrase would throw IndexOutOfBoundsException on an empty list, so it runs only when
        // there is a phrase to show.
        if (!phrases.isEmpty()) {
            showPhrase(currentIndex);
        }
        updateFavoriteButton(true);

        // Configurar dialog de avaliação
        com.a.a.b.a(new com.a.a.b.a() {
            @Override
            public void a() {
                finish();
            }

            @Override
            public void b() {
                finish();
            }

            @Override
            public void c() {
                finish();
            }
        });
    }

    public void onEnviarFraseClick(View view) {
        Intent intent = new Intent(FrasesActivity.this, EnviarFraseActivity.class);
        // Same key that EnviarFraseActivity reads; in favorites mode the category sent is
        // "Favoritos".
        intent.putExtra("com.ixriro.piadastop.view.FrasesActivity.Categoria", category);
        startActivity(intent);
    }

    public void onFavoritoClick(View view) {
        // Storage is written off the main thread; the toast and icon change go back through
        // runOnUiThread because views may only be touched on the UI thread.
        new Thread() {
            @Override
            public void run() {
                FavoritesHelper.addFavorite(getApplicationContext(), phrases.get(currentIndex));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(getApplicationContext(), "Cantada adicionada aos favoritos!", Toast.LENGTH_SHORT).show();
                        updateFavoriteButton(false);
                    }
                });
            }
        }.start();
    }

    public void onProximoClick(View view) {
        showNextPhrase();
        updateFavoriteButton(true);
    }

    public void onRemoveFavoritoClick(View view) {
        new Thread() {
            @Override
            public void run() {
                // removeFavorite removes the phrase from phrases itself on this background thread,
                // then saves what is left; the UI thread then reads the shortened list.
                FavoritesHelper.removeFavorite(getApplicationContext(), phrases, currentIndex);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(getApplicationContext(), "Cantada removida dos favoritos!", Toast.LENGTH_SHORT).show();
                        // Removing the last favorite swaps in the empty view.
                        if (phrases.isEmpty()) {
                            setEmptyState(true);
                        } else {
                            // currentIndex now points at the phrase after the removed one. Stepping
                            // back one lets showNextPhrase show it, or wrap to 0 when the removed
                            // phrase was last.
                            currentIndex--;
                            // E.g. 3 phrases, removing index 2 leaves size 2; currentIndex drops
                            // to 1, and 1 >= 1 wraps to 0. Removing index 0 gives -1, which is
                            // below 1, so it steps up to 0.
                            showNextPhrase();
                        }
                    }
                });
            }
        }.start();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only category and mode are saved; onCreate's savedInstanceState branch reads them back.
        outState.putString("com.ixriro.piadastop.view.FrasesActivity.Categoria", category);
        outState.putBoolean("com.ixriro.piadastop.view.FrasesActivity.Favoritos", favorites);
        super.onSaveInstanceState(outState);
    }
}
