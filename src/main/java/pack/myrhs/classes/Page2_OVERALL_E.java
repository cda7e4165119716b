/*
 * Each object holds one record of a four-column SQLite table, and static helpers insert, read and
 * delete its rows through a shared database handle. The handle is taken from MobileRHS once, when
 * the class is first loaded, and is then used by every call. Enum values are written as the text
 * of their referencia field, and a null enum is written as an empty string. An instance built with
 * a row id and changed through setters writes its fields back to that row with updateRow. CHECK
 * tests only whether the GPS coordinate is set.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums;

public class Page2_OVERALL_E
{
       // DATABASE CONNECTION
       private static final SQLiteDatabase db  = MobileRHS.getmDatabase();
       
       // FIELDS OF THE TABLE
       private long ID;
       /**
        * Each of these may be null, meaning no choice has been made; insertRow and updateRow store
        * a null here as an empty string, never as SQL NULL.
        */
       private Enums.ASUB C_SUB1 = null;
       private Enums.ASUB C_SUB2 = null;
       private Enums.ASUB C_SUB3 = null;
       /**
        * Unlike the enum fields, this text is passed to the database unchanged, so a null here
        * becomes SQL NULL in the GPS_COORD column.
        */
       private String GPS_COORD = null;
  
       // DATABASE TABLE
       public static final String DATABASE_TABLE = "t_Page2_OVERALL_E";
  
       // DATABASE FIELDS
       public static final String KEY_ROWID = "_id";
       /**
        * These names must match the columns in DATABASE_CREATE_SQL and the entries of ALL_KEYS,
        * because queries, inserts and updates all go through these constants.
        */
       public static final String KEY_C_SUB1 = "C_SUB1";
       public static final String KEY_C_SUB2 = "C_SUB2";
       public static final String KEY_C_SUB3 = "C_SUB3";
       public static final String KEY_GPS_COORD = "GPS_COORD";
  
       // Columns (_id, C_SUB1, C_SUB2, C_SUB3, GPS_COORD)
       public static final String[] ALL_KEYS =
       {
             KEY_ROWID,
             KEY_C_SUB1,
             KEY_C_SUB2,
             KEY_C_SUB3,
             KEY_GPS_COORD
       };

       // INDEX
       public static final int COL_ROWID = 0;
       /**
        * These are positions within ALL_KEYS, and so within any cursor from getRow or getAllRows;
        * if ALL_KEYS is reordered, these must change with it.
        */
       public static final int COL_C_SUB1 = 1;
       public static final int COL_C_SUB2 = 2;
       public static final int COL_C_SUB3 = 3;
       public static final int COL_GPS_COORD = 4;

       // DATABASE CREATE SQL STATEMENT 
       public static final String DATABASE_CREATE_SQL =
       "create table " + DATABASE_TABLE
       + " (" + KEY_ROWID + " integer primary key autoincrement, "
       + KEY_C_SUB1 + " text null, "
       + KEY_C_SUB2 + " text null, "
       + KEY_C_SUB3 + " text null, "
       + KEY_GPS_COORD + " text null);";

       // CONSTRUCTOR
       public Page2_OVERALL_E()
       {
       }
    
       // CONSTRUCTOR1
       public Page2_OVERALL_E(long ID, 
                     Enums.ASUB C_SUB1_, 
                     Enums.ASUB C_SUB2_, 
                     Enums.ASUB C_SUB3_, 
                     String GPS_COORD_)
       {
             // This constructor mirrors an existing row, so that updateRow writes to the row whose
             // _id equals ID.
             this.ID=ID;
             this.C_SUB1=C_SUB1_;
             this.C_SUB2=C_SUB2_;
             this.C_SUB3=C_SUB3_;
             this.GPS_COORD=GPS_COORD_;
       }
    
       // CONSTRUCTOR2
       public Page2_OVERALL_E(Enums.ASUB C_SUB1_, 
                     Enums.ASUB C_SUB2_, 
                     Enums.ASUB C_SUB3_, 
                     String GPS_COORD_)
       {
             // ID stays 0 here; autoincrement keys start at 1, so updateRow on such an object
             // matches no row and returns false until setID is called.
             this.C_SUB1=C_SUB1_;
             this.C_SUB2=C_SUB2_;
             this.C_SUB3=C_SUB3_;
             this.GPS_COORD=GPS_COORD_;
       }
  
       // GETTERS&SETTERS
       public long getID()
       {
             return ID;
       }

       public void setID(long iD)
       {
             ID = iD;
       }

       public Enums.ASUB getC_SUB1()
       {
             return C_SUB1;
       }

       public void setC_SUB1(Enums.ASUB c_SUB1)
       {
             C_SUB1 = c_SUB1;
       }

       public Enums.ASUB getC_SUB2()
       {
             return C_SUB2;
       }

       public void setC_SUB2(Enums.ASUB c_SUB2)
       {
             C_SUB2 = c_SUB2;
       }

       public Enums.ASUB getC_SUB3()
       {
             return C_SUB3;
       }

       public void setC_SUB3(Enums.ASUB c_SUB3)
       {
             C_SUB3 = c_SUB3;
       }

       public String getGPS_COORD()
       {
             return GPS_COORD;
       }
  
       public void setGPS_COORD(String GPS_COORD_)
       {
              GPS_COORD = GPS_COORD_;
       }

       // INSERT A ROW
       public static long insertRow(Enums.ASUB C_SUB1,
                     Enums.ASUB C_SUB2, 
                     Enums.ASUB C_SUB3, 
                     String GPS_COORD)
       {
             ContentValues initialValues = new ContentValues();
             // A set enum is stored as the text of its referencia field, and null as an empty
             // string, so after this insert the three C_SUB columns never hold SQL NULL.
             initialValues.put(KEY_C_SUB1, C_SUB1!=null ? C_SUB1.referencia.toString() : "");
             initialValues.put(KEY_C_SUB2, C_SUB2!=null ? C_SUB2.referencia.toString() : "");
             initialValues.put(KEY_C_SUB3, C_SUB3!=null ? C_SUB3.referencia.toString() : "");
             initialValues.put(KEY_GPS_COORD, GPS_COORD);
             
             // Returns the new row's _id, or -1 when SQLite reports a failure.
             return db.insert(DATABASE_TABLE, null, initialValues);
       }
  
       // GET A SINGLE ROW
       public static Cursor getRow(long rowID)
       {
             // The long is joined straight into the clause; for example, rowID 7 gives _id=7, and
             // a number needs no quoting.
             String where = KEY_ROWID + "=" + rowID; 
             Cursor cursor = db.query(true, DATABASE_TABLE, 
                                  ALL_KEYS, 
                                  where , null, null, null, null, null);
         
             // moveToFirst leaves the cursor on the matching row. When no row has this id, the
             // cursor is empty and reading a column fails, so callers must check it first. The
             // caller must also close the returned cursor.
             if (cursor != null)
             {
                   cursor.moveToFirst();
             }
         
             return cursor;
       }
  
       // GET ALL ROWS OF RHS
       public static Cursor getAllRows()
       {
             String where = null;

             // Distinct is requested, but _id is part of the projection and is unique, so no two
             // rows can be equal and every row is returned.
             Cursor c = db.query(true, DATABASE_TABLE, ALL_KEYS, 
                              where , 
                              null, null, null, null, null);
         
             if (c != null)
             {
                   c.moveToFirst();
             }
         
             return c;
       }
  
       // DELETE A SINGLE ROW
       public static boolean deleteRow(long rowID)
       {
             String where = KEY_ROWID + "=" + rowID;
             // _id is the primary key, so the count is 0 or 1, and the result is true only if a
             // row was removed.
             int deleted = db.delete(DATABASE_TABLE, where, null) ;
         
             return deleted != 0;
       }

       // DELETE ALL ROWS OF RHS
       public static void deleteAll()
       {
             Cursor c = getAllRows();
         
             // The index is found by name; with ALL_KEYS it is 0, the same as COL_ROWID.
             long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
         
             // moveToFirst is called again because its result shows whether the table is empty; if
             // it is, nothing is deleted. Otherwise each row is removed with its own delete
             // statement.
             if (c.moveToFirst())
             {
                   do
                   {
                         deleteRow(c.getLong((int) rowId));               
                   } while(c.moveToNext());
             }
         
             // This cursor is created inside the method, so it is closed here.
             c.close();
       }
  
       // UPDATE A ROW
       public boolean updateRow()
       {
             // The target row comes from ID, so the object must carry a real _id from the id
             // constructor or from setID.
             String where = KEY_ROWID + "=" + getID();
        
             ContentValues newValues = new ContentValues();
             
             // This uses the same encoding as insertRow, and every column is rewritten; an enum
             // that is now null replaces the stored value with an empty string.
             newValues.put(KEY_C_SUB1, C_SUB1!=null ? C_SUB1.referencia.toString() : "");
             newValues.put(KEY_C_SUB2, C_SUB2!=null ? C_SUB2.referencia.toString() : "");
             newValues.put(KEY_C_SUB3, C_SUB3!=null ? C_SUB3.referencia.toString() : "");
             newValues.put(KEY_GPS_COORD, GPS_COORD);
        
             int res = db.update(DATABASE_TABLE, newValues, where, null);
             
             return res != 0;
       }
  	   	 
       // CHECK IF PAGE-2-OVERALL-E HAS GPS COORDINATES SET
  	   public boolean CHECK()
  	   {
  		 	// Only GPS_COORD is tested, so an object whose three C_SUB fields are all null still
  		 	// returns true once a coordinate is set.
  		 	if(this.getGPS_COORD()==null)
  		 	{
  		    	return false;
  		 	}
  		 	else
  		 	{
  		 		return true;
  		 	}	  		 	
 	   }
}
