/*
 * Shows a fullscreen menu of webcam locations and opens Main2Activity with the web page address of
 * whichever camera the user picks. onCreate hides the title and status bars, inflates
 * activity_main and sets the action bar icon. Each LocN handler builds an explicit Intent,
 * attaches one URL as the string extra "sitioWeb", and starts the second activity. The activity
 * keeps no state between taps, so the handlers can run in any order and any number of times.
 */
package com.bridenex.firescript.bridenex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields. Every screen change happens by starting another activity, so recreating this
 * one, for example on rotation, loses nothing.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and action bar support here, and
        // the calls below rely on that.
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView. Requesting one after content is
        // added throws an AndroidRuntimeException, so this line cannot move below the layout
        // inflation.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same value as both flags and mask turns on only the fullscreen bit and
        // leaves all other window flags unchanged, which hides the status bar.
        super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // Turns on the home slot of the action bar. Without it, the icon set on the next line may
        // not be drawn.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.e);
    }

    //Triton Fountain Cam
    public void Loc1(View view){
        // An explicit Intent names the target class, so it goes only to Main2Activity in this app
        // and is never resolved against other apps.
        Intent i= new Intent(this, Main2Activity.class);
        // The key "sitioWeb" is the only link between this sender and whatever reads the extra.
        // Renaming it here without renaming it on the reading side leaves the receiver with no
        // URL.
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/floriana/the-triton-fountain.html");
        // Pushes Main2Activity on top without finishing this activity, so pressing back returns to
        // the menu.
        startActivity(i);
    }
    //Popeye Village Cam
    public void Loc2(View view){
        // Loc2 onward repeat Loc1 exactly except for the URL. To add a camera, copy one of these
        // methods, give it a new address, and wire a view to it by name.
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/mellieha/popeye-village.html");
        startActivity(i);
    }
    //St Julians Cam
    public void Loc3(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/st-julians/st-julians.html");
        startActivity(i);
    }
    //Spinola Bay Cam
    public void Loc4(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/st-julians/spinola-bay.html");
        startActivity(i);
    }
    //Grand Harbour Cam
    public void Loc5(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/floriana/grand-harbour-valletta-waterfront.html");
        startActivity(i);
    }
    //Senglea Boatyard Cam
    public void Loc6(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/floriana/senglea-boatyard.html");
        startActivity(i);
    }
    //Marsaxlokk Promenade Cam
    public void Loc7(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/marsaxlokk/marsaxlokk-seaside-promenade.html");
        startActivity(i);
    }
    //St George Beach Cam
    public void Loc9(View view){
        // Keep the signature public, void, with a single View parameter. That is what
        // android:onClick needs to find a handler by name, and a mismatch fails only at run time
        // when the view is tapped.
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/st-julians/st-george-beach.html");
        startActivity(i);
    }
    //Qormi Parish Church
    public void Loc10(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/qormi/st-georges-parish-church.html");
        startActivity(i);
    }
    //Paola Christ the King Church Cam
    public void Loc11(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/paola/paola-christ-the-king-church.html");
        startActivity(i);
    }
    //Republic Street Cam
    public void Loc12(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/valletta/valletta-republic-street.html");
        startActivity(i);
    }
    //Parliament of Valletta Cam
    public void Loc13(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/valletta/parliament-of-valletta.html");
        startActivity(i);
    }
    //Floriana Cam
    public void Loc14(View view){
        Intent i= new Intent(this, Main2Activity.class);
        // The URL is passed as a plain string with no parsing or checking here, so a wrong address
        // only shows up once the second activity tries to use it.
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/floriana/floriana-malta.html");
        startActivity(i);
    }
    //St Pauls Bay Cam
    public void Loc15(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/st-paul-s-bay/st-paul-s-bay.html");
        startActivity(i);
    }
    //Rotunda of Mosta Cam
    public void Loc16(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/mosta/rotunda-mosta.html");
        startActivity(i);
    }
    //St Anne St Floriana Cam
    public void Loc17(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/floriana/saint-anne-street-floriana.html");
        startActivity(i);
    }
    //Mgarr Gozo Cam
    public void Loc18(View view){
        // This address has a different path segment from the others, but the handler treats it
        // like any other string. Nothing here groups or sorts cameras by area.
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/gozo/mgarr/mgarr.html");
        startActivity(i);
    }
    //Mellieha Church
    public void Loc19(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/mellieha/mellieha-church.html");
        startActivity(i);
    }
    //Paradise Bay
    public void Loc20(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/cirkewwa/paradise-bay.html");
        startActivity(i);
    }
    //Cirkewwa Bay
    public void Loc21(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/cirkewwa/cirkewwa-bay.html");
        startActivity(i);
    }
    //Golden Bay
    public void Loc22(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/mellieha/golden-bay.html");
        startActivity(i);
    }
    //Floriana Granaries
    public void Loc23(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/floriana/floriana-granaries.html");
        startActivity(i);
    }
    //Birzebbuga Beach Pretty Bay
    public void Loc24(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/birzebbuga/birzebbuga-beach-pretty-bay.html");
        startActivity(i);
    }
    //Qawra Coast
    public void Loc25(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/qawra/qawra-coast.html");
        startActivity(i);
    }
    //Valletta Seaside Promenade Cam
    public void Loc26(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/valletta/valletta-seaside-promenade.html");
        startActivity(i);
    }
    //Balzan Cam
    public void Loc27(View view){
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/balzan/casa-antonia.html");
        startActivity(i);
    }
    //Traffic Cams
    //Traffic Cam 17
    public void Loc28(View view){
        // The traffic handlers use the same key and target as the scenic ones. The Intent carries
        // nothing but the URL, so a traffic view can be told apart only by its address.
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/traffic/traffic-cam17.html");
        startActivity(i);
    }
    //Traffic Cam 2
    public void Loc29(View view){
        // No Intent flags are added, so how repeated taps stack instances of Main2Activity depends
        // entirely on how that activity is declared.
        Intent i= new Intent(this, Main2Activity.class);
        i.putExtra("sitioWeb","https://www.skylinewebcams.com/en/webcam/malta/malta/traffic/traffic-cam2.html");
        startActivity(i);
    }

}
