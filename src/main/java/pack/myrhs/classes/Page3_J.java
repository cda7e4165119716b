/*
 * Each object holds one record of a nine-column SQLite table with two TREE values and six NPRE
 * values, and static helpers insert, read and delete its rows. The helpers share a database handle
 * that is taken from MobileRHS once, when the class is first loaded. Every enum is written as the
 * text of its referencia field, and a null enum is written as an empty string. An instance that
 * carries a row id can write all eight fields back to that row with updateRow. CHECK returns true
 * only when every one of the eight values is set.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums;

public class Page3_J
{
       // DATABASE CONNECTION
       private static final SQLiteDatabase db  = MobileRHS.getmDatabase();
       
       // FIELDS OF THE TABLE
       private long ID;
       /**
        * Each TREE field may be null, meaning no choice has been made; insertRow and updateRow
        * store that null as an empty string.
        */
       private Enums.TREE L_TREE = null;
       private Enums.TREE R_TREE = null;
       /**
        * Each of these six NPRE fields starts out null; CHECK needs all of them, plus both TREE
        * fields, to be non-null before it returns true.
        */
       private Enums.NPRE T_SHADNG = null;
       private Enums.NPRE T_OVERBO = null;
       private Enums.NPRE T_EXPORO = null;
       private Enums.NPRE T_UNDROO = null;
       private Enums.NPRE T_FALLEN = null;
       private Enums.NPRE T_DEBRIS = null;
  
       // DATABASE TABLE
       public static final String DATABASE_TABLE = "t_Page3_J";
  
       // DATABASE FIELDS
       public static final String KEY_ROWID = "_id";
       /**
        * Each key must match a column in DATABASE_CREATE_SQL and an entry in ALL_KEYS, because
        * every query, insert and update refers to columns through these constants.
        */
       public static final String KEY_L_TREE = "L_TREE";
       public static final String KEY_R_TREE = "R_TREE";
       public static final String KEY_T_SHADNG = "T_SHADNG";
       public static final String KEY_T_OVERBO = "T_OVERBO";
       public static final String KEY_T_EXPORO = "T_EXPORO";
       public static final String KEY_T_UNDROO = "T_UNDROO";
       public static final String KEY_T_FALLEN = "T_FALLEN";
       public static final String KEY_T_DEBRIS = "T_DEBRIS";
  
       // Columns (_id, L_TREE, R_TREE, T_SHADNG, T_OVERBO, T_EXPORO, T_UNDROO, T_FALLEN, T_DEBRIS)
       public static final String[] ALL_KEYS =
       {
             KEY_ROWID,
             KEY_L_TREE,
             KEY_R_TREE,
             KEY_T_SHADNG,
             KEY_T_OVERBO, 
             KEY_T_EXPORO, 
             KEY_T_UNDROO,
             KEY_T_FALLEN, 
             KEY_T_DEBRIS 
       };

       // INDEX
       public static final int COL_ROWID = 0;
       /**
        * These are positions within ALL_KEYS and within cursors built from it; T_DEBRIS is last at
        * 8, so the projection has nine columns in all.
        */
       public static final int COL_L_TREE = 1;
       public static final int COL_R_TREE = 2;
       public static final int COL_T_SHADNG = 3;
       public static final int COL_T_OVERBO = 4;
       public static final int COL_T_EXPORO = 5;
       public static final int COL_T_UNDROO = 6;
       public static final int COL_T_FALLEN = 7;
       public static final int COL_T_DEBRIS = 8;

       // DATABASE CREATE SQL STATEMENT 
       public static final String DATABASE_CREATE_SQL =
       "create table " + DATABASE_TABLE
       + " (" + KEY_ROWID + " integer primary key autoincrement, "
       + KEY_L_TREE + " text null, "
       + KEY_R_TREE + " text null, "
       + KEY_T_SHADNG + " text null, "
       + KEY_T_OVERBO + " text null, "
       + KEY_T_EXPORO + " text null, "
       + KEY_T_UNDROO + " text null, "
       + KEY_T_FALLEN + " text null, "
       + KEY_T_DEBRIS + " text null);";

       // CONSTRUCTOR
       public Page3_J()
       {
       }
    
       // CONSTRUCTOR1
       public Page3_J(long ID, 
                     Enums.TREE L_TREE_, Enums.TREE R_TREE_, 
                     Enums.NPRE T_SHADNG, Enums.NPRE T_OVERBO, 
                     Enums.NPRE T_EXPORO, Enums.NPRE T_UNDROO, 
                     Enums.NPRE T_FALLEN, Enums.NPRE T_DEBRIS)
       {
             // Six parameters have the same names as the fields they fill, so the this prefix is
             // needed; without it, each of those lines would assign a parameter to itself and
             // leave the field null.
             this.ID = ID;
             this.L_TREE = L_TREE_;
             this.R_TREE = R_TREE_;
             this.T_SHADNG = T_SHADNG;
             this.T_OVERBO = T_OVERBO;
             this.T_EXPORO = T_EXPORO;
             this.T_UNDROO = T_UNDROO;
             this.T_FALLEN = T_FALLEN;
             this.T_DEBRIS = T_DEBRIS;       
       }
    
       // CONSTRUCTOR2
       public Page3_J(Enums.TREE L_TREE_, Enums.TREE R_TREE_, 
                     Enums.NPRE T_SHADNG, Enums.NPRE T_OVERBO, 
                     Enums.NPRE T_EXPORO, Enums.NPRE T_UNDROO, 
                     Enums.NPRE T_FALLEN, Enums.NPRE T_DEBRIS)
       {
             // ID stays 0 here; autoincrement keys start at 1, so updateRow matches no row until
             // setID gives the object a real _id.
             this.L_TREE=L_TREE_;
             this.R_TREE=R_TREE_;
             this.T_SHADNG=T_SHADNG;
             this.T_OVERBO=T_OVERBO;
             this.T_EXPORO=T_EXPORO;
             this.T_UNDROO=T_UNDROO;
             this.T_FALLEN=T_FALLEN;
             this.T_DEBRIS=T_DEBRIS;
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

       public Enums.TREE getL_TREE()
       {
             return L_TREE;
       }

       public void setL_TREE(Enums.TREE l_TREE)
       {
             L_TREE = l_TREE;
       }

       public Enums.TREE getR_TREE()
       {
             return R_TREE;
       }

       public void setR_TREE(Enums.TREE r_TREE)
       {
             R_TREE = r_TREE;
       }

       public Enums.NPRE getT_SHADNG()
       {
             return T_SHADNG;
       }

       public void setT_SHADNG(Enums.NPRE t_SHADNG)
       {
             T_SHADNG = t_SHADNG;
       }

       public Enums.NPRE getT_OVERBO()
       {
             return T_OVERBO;
       }

       public void setT_OVERBO(Enums.NPRE t_OVERBO)
       {
             T_OVERBO = t_OVERBO;
       }

       public Enums.NPRE getT_EXPORO()
       {
             return T_EXPORO;
       }

       public void setT_EXPORO(Enums.NPRE t_EXPORO)
       {
             T_EXPORO = t_EXPORO;
       }

       public Enums.NPRE getT_UNDROO()
       {
             return T_UNDROO;
       }

       public void setT_UNDROO(Enums.NPRE t_UNDROO)
       {
             T_UNDROO = t_UNDROO;
       }

       public Enums.NPRE getT_FALLEN()
       {
             return T_FALLEN;
       }

       public void setT_FALLEN(Enums.NPRE t_FALLEN)
       {
             T_FALLEN = t_FALLEN;
       }

       public Enums.NPRE getT_DEBRIS()
       {
             return T_DEBRIS;
       }

       public void setT_DEBRIS(Enums.NPRE t_DEBRIS)
       {
             T_DEBRIS = t_DEBRIS;
       }

       // INSERT A ROW
       public static long insertRow(Enums.TREE L_TREE_, 
                     Enums.TREE R_TREE_, Enums.NPRE T_SHADNG, 
                     Enums.NPRE T_OVERBO, Enums.NPRE T_EXPORO, 
                     Enums.NPRE T_UNDROO, Enums.NPRE T_FALLEN, 
                     Enums.NPRE T_DEBRIS)
       {
             ContentValues initialValues = new ContentValues();
             
             // Each enum is stored as the text of its referencia field, or as an empty string when
             // it is null. As a result, all eight columns hold text after an insert and none holds
             // SQL NULL.
             initialValues.put(KEY_L_TREE, L_TREE_!=null ? L_TREE_.referencia.toString() : "");
             initialValues.put(KEY_R_TREE, R_TREE_!=null ? R_TREE_.referencia.toString() : "");
             initialValues.put(KEY_T_SHADNG, T_SHADNG!=null ? T_SHADNG.referencia.toString() : "");
             initialValues.put(KEY_T_OVERBO, T_OVERBO!=null ? T_OVERBO.referencia.toString() : "");
             initialValues.put(KEY_T_EXPORO, T_EXPORO!=null ? T_EXPORO.referencia.toString() : "");
             initialValues.put(KEY_T_UNDROO, T_UNDROO!=null ? T_UNDROO.referencia.toString() : "");
             initialValues.put(KEY_T_FALLEN, T_FALLEN!=null ? T_FALLEN.referencia.toString() : "");
             initialValues.put(KEY_T_DEBRIS, T_DEBRIS!=null ? T_DEBRIS.referencia.toString() : "");
             
             // Returns the new row's _id, or -1 when SQLite reports a failure; later reads and
             // updates need that id.
             return db.insert(DATABASE_TABLE, null, initialValues);
       }
  
       // GET A SINGLE ROW
       public static Cursor getRow(long rowID)
       {
             // The id is joined straight into the clause; for example, rowID 12 gives _id=12.
             String where = KEY_ROWID + "=" + rowID; 
             Cursor cursor = db.query(true, DATABASE_TABLE, 
                                  ALL_KEYS, 
                                  where , null, null, null, null, null);
         
             // moveToFirst puts the cursor on the matching row. If no row has this id, the cursor
             // stays empty, so callers must check it before reading, and they must close it when
             // done.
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

             // Distinct has no effect on the result, because the unique _id is part of every
             // projected row.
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
             // _id is unique, so at most one row matches and the result tells whether it existed.
             int deleted = db.delete(DATABASE_TABLE, where, null) ;
         
             return deleted != 0;
       }

       // DELETE ALL ROWS OF RHS
       public static void deleteAll()
       {
             Cursor c = getAllRows();
         
             // The index is found by name; with ALL_KEYS it is 0, the same as COL_ROWID.
             long rowId = c.getColumnIndexOrThrow(KEY_ROWID);
         
             // The result of moveToFirst shows whether the table is empty; on an empty table
             // nothing is deleted and the cursor is still closed.
             if (c.moveToFirst())
             {
                   do
                   {
                         // Each row is removed with its own delete statement, found by the _id
                         // read from the current cursor position.
                         deleteRow(c.getLong((int) rowId));               
                   } while(c.moveToNext());
             }
         
             // The cursor is created inside this method, so it is closed here and not left to the
             // caller.
             c.close();
       }
  
       // UPDATE A ROW
       public boolean updateRow()
       {
             // The target row comes from ID, which must have been set by the id constructor or by
             // setID.
             String where = KEY_ROWID + "=" + getID();
        
             ContentValues newValues = new ContentValues();
             // All eight columns are rewritten with the same encoding as insertRow, so a field
             // that is now null clears the stored value to an empty string.
             newValues.put(KEY_L_TREE, L_TREE!=null ? L_TREE.referencia.toString() : "");
             newValues.put(KEY_R_TREE, R_TREE!=null ? R_TREE.referencia.toString() : "");
             newValues.put(KEY_T_SHADNG, T_SHADNG!=null ? T_SHADNG.referencia.toString() : "");
             newValues.put(KEY_T_OVERBO, T_OVERBO!=null ? T_OVERBO.referencia.toString() : "");
             newValues.put(KEY_T_EXPORO, T_EXPORO!=null ? T_EXPORO.referencia.toString() : "");
             newValues.put(KEY_T_UNDROO, T_UNDROO!=null ? T_UNDROO.referencia.toString() : "");
             newValues.put(KEY_T_FALLEN, T_FALLEN!=null ? T_FALLEN.referencia.toString() : "");
             newValues.put(KEY_T_DEBRIS, T_DEBRIS!=null ? T_DEBRIS.referencia.toString() : "");
        
             // Returns the number of changed rows, which is 0 or 1 here because _id is unique.
             int res = db.update(DATABASE_TABLE, newValues, where, null);
             
             return res != 0;
       }
  
       // CHECK IF ALL FIELDS OF PAGE-3-J ARE SET
  	   public boolean CHECK()
  	   {
  		 	// A single null is enough to fail; for example, an object with every value set except
  		 	// T_DEBRIS returns false.
  		 	if(this.getL_TREE()==null 
  		    || this.getR_TREE()==null 
  		    || this.getT_SHADNG()==null 
  		    || this.getT_OVERBO()==null
  		    || this.getT_EXPORO()==null
  		    || this.getT_UNDROO()==null
  		    || this.getT_FALLEN()==null || this.getT_DEBRIS()==null)
  		 	{
  		    	return false;
  		 	}
  		 	else
  		 	{
  		 		return true;
  		 	}	  		 	
 	   }
}
