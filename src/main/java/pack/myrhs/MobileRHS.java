/*
 * Keeps process-wide static handles to this Application, the SQLiteDatabase opened through
 * MobileRHS_DB and one shared DB_Adapter, so code without a Context can reach them. onCreate fills
 * all three when the process starts, and the static getters rebuild the database or adapter if
 * either is still null.
 */
package pack.myrhs;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.classes.Survey;
import pack.myrhs.database.DB_Adapter;
import pack.myrhs.database.MobileRHS_DB;

public class MobileRHS extends Application {

    private static MobileRHS sInstance;
    private static SQLiteDatabase mDatabase;
    private static MobileRHS_DB mobileRHS_DB;
    private static DB_Adapter dbadapter;
    public static Survey survey;


    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;

        mobileRHS_DB = new MobileRHS_DB(this);
        mDatabase = mobileRHS_DB.getmDatabase();

        //creates the instance for the DB_Adapter
        dbadapter = new DB_Adapter();
    }

    /**
     * Synchronized so two threads cannot both build a MobileRHS_DB; the lazy branch needs
     * sInstance already set by onCreate, since it reads the application context from it.
     */
    public static synchronized SQLiteDatabase getmDatabase() {
        if (mobileRHS_DB == null) {
            mobileRHS_DB = new MobileRHS_DB(sInstance.getApplicationContext());
            mDatabase = mobileRHS_DB.getmDatabase();
        }
        return mDatabase;
    }

    /**
     * Returns the adapter made in onCreate, creating one only if none exists yet.
     */
    public static DB_Adapter getDBAdapter(){
        if (dbadapter == null){
            dbadapter = new DB_Adapter();
        }

        return dbadapter;
    }

    public static MobileRHS getInstance() {
        return sInstance;
    }

    public Context getAppContext() {
        return getApplicationContext();
    }


}
