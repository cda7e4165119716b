/*
 * Reads the position once when constructed and keeps it current through location updates. The
 * constructor tries the GPS provider and then the network provider. For each enabled provider it
 * registers this object for updates and reads that provider's last known position, and it stops at
 * the first position it finds. onLocationChanged later overwrites latitude and longitude, until
 * stopUsingGPS unregisters the listener.
 */
package pack.myrhs.extras;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Reads the device location through Android's LocationManager when it is built: the last known
 * position of the GPS provider, or else of the network provider. canGetLocation is false when
 * neither provider is on.
 */
public class GPSTracker implements LocationListener {

    private final Context context;
    private LocationManager locationManager;
    private boolean canGetLocation = false;
    private double latitude;
    private double longitude;

    public GPSTracker(Context context) {
        this.context = context;
        getLocation();
    }

    @SuppressLint("MissingPermission")
    private void getLocation() {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The order sets priority. If GPS is on but has no last fix, the network provider is also
        // tried and also registered.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!locationManager.isProviderEnabled(provider)) continue;
            // This is set as soon as any provider is enabled. If neither provider has a last fix,
            // latitude and longitude stay 0.0 until an update arrives.
            canGetLocation = true;
            // Updates come at most every 60000 ms or every 10 m of movement.
            locationManager.requestLocationUpdates(provider, 60000, 10, this);
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                return;
            }
        }
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void stopUsingGPS() {
        // Removes this listener from every provider it was registered with.
        locationManager.removeUpdates(this);
    }

    /**
     * Asks the user to turn location on, and opens the location settings on OK.
     */
    public void showSettingsAlert() {
        new AlertDialog.Builder(context)
                .setTitle("GPS settings")
                .setMessage("Location is not enabled. Do you want to go to the settings menu?")
                .setPositiveButton("Settings", (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel())
                .show();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Whichever registered provider reports last sets the stored position.
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
