/*
 * Home screen that opens the category list, opens FrasesActivity in favorites mode, and launches
 * other apps by package name through AppLauncher. On creation it calls RateDialog.show after the
 * base class has set up the layout and banner.
 */
package com.ixriro.cantadastop.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixriro.cantadastop.R;
import com.ixriro.cantadastop.util.AppLauncher;
import com.ixriro.cantadastop.util.BaseAdActivity;
import com.ixriro.cantadastop.util.RateDialog;

public class MainActivity extends BaseAdActivity {

    public MainActivity() {
        super(R.layout.activity_main);
    }

    public void onCategoriasClick(View view) {
        Intent intent = new Intent(MainActivity.this, CategoriasActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateDialog.show();
    }

    public void onFavoritosClick(View view) {
        Intent intent = new Intent(MainActivity.this, FrasesActivity.class);
        // "Favoritos" becomes the action bar title and the category passed on to
        // EnviarFraseActivity; the boolean extra selects favorites mode, which FrasesActivity
        // reads with a default of false.
        intent.putExtra("com.ixriro.piadastop.view.Categorias.Categoria", "Favoritos");
        intent.putExtra("com.ixriro.piadastop.view.Categorias.Favoritos", true);
        startActivity(intent);
    }

    public void openCharadasApp(View view) {
        // The package name goes as is to AppLauncher.launchApp, so what happens when that app is
        // not installed depends on that helper.
        AppLauncher.launchApp(this, "com.ixriro.charadas");
    }

    public void openFrasesIndiretasApp(View view) {
        AppLauncher.launchApp(this, "com.ixriro.frasesIndiretas");
    }

    public void openFrasesStatusApp(View view) {
        AppLauncher.launchApp(this, "com.ixriro.frasesStatus");
    }

    public void openPiadasTopApp(View view) {
        AppLauncher.launchApp(this, "com.ixriro.piadasTop");
    }
}
