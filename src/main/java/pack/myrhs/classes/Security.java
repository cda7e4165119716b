/*
 * Holds two condition strings plus six pairs of an RL value and a text note, and maps them onto
 * rows of the t_Security table. Static helpers insert, query and delete rows through one
 * SQLiteDatabase captured when the class loads, while updateRow writes an instance back by its id.
 * The schema, ALL_KEYS and the COL_ indexes share one column order, with the six text columns
 * placed before the six RL columns. RL values are stored as the text of their referencia field, or
 * as an empty string when null, while the strings are stored as given.
 */
package pack.myrhs.classes;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import pack.myrhs.MobileRHS;
import pack.myrhs.extras.Enums.RL;

public class Security {

	/**
	 * Columns 0 to 2 hold the row id and the two condition strings.
	 */
	public static final String KEY_ROWID="_id";
	public static final String KEY_WEACOND="weacond";
	public static final String KEY_FLOWCOND="flowcond";

	public static final int COL_ROWID=0;
	public static final int COL_WEACOND=1;
	public static final int COL_FLOWCOND=2;

	/**
	 * Columns for the RL values. Their COL_ indexes, 9 to 14, place them after the text columns
	 * although they are declared first, matching both ALL_KEYS and the create statement.
	 */
	public static final String KEY_ACCPARK_RISK="accpark_risk";
	public static final String KEY_CONDS_RISK="conds_risk";
	public static final String KEY_OBS_RISK="obs_risk";
	public static final String KEY_OCC_RISK="occ_risk";
	public static final String KEY_ACT_RISK="act_risk";
	public static final String KEY_LOWORK_RISK="lowork_risk";

	public static final int COL_ACCPARK_RISK=9;
	public static final int COL_CONDS_RISK=10;
	public static final int COL_OBS_RISK=11;
	public static final int COL_OCC_RISK=12;
	public static final int COL_ACT_RISK=13;
	public static final int COL_LOWORK_RISK=14;

	/**
	 * Columns for the text notes, at positions 3 to 8.
	 */
	public static final String KEY_ACCPARK="accpark";
	public static final String KEY_CONDS="conds";
	public static final String KEY_OBS="obs";
	public static final String KEY_OCC="occ";
	public static final String KEY_ACT="act";
	public static final String KEY_LOWORK="lowork";

	public static final int COL_ACCPARK=3;
	public static final int COL_CONDS=4;
	public static final int COL_OBS=5;
	public static final int COL_OCC=6;
	public static final int COL_ACT=7;
	public static final int COL_LOWORK=8;

	/**
	 * Projection for both query helpers; its order fixes the COL_ indexes, so changing one means
	 * changing the other.
	 */
	public static final String[] ALL_KEYS=new String[]{KEY_ROWID,KEY_WEACOND,KEY_FLOWCOND,
		KEY_ACCPARK,KEY_CONDS,KEY_OBS,KEY_OCC,KEY_ACT,KEY_LOWORK,
		KEY_ACCPARK_RISK,KEY_CONDS_RISK,KEY_OBS_RISK,KEY_OCC_RISK,KEY_ACT_RISK,KEY_LOWORK_RISK};

	public static final String DATABASE_TABLE="t_Security";

	/**
	 * All data columns are text, so RL values come back from a cursor as strings and must be
	 * mapped back by whoever reads them.
	 */
	public static final String DATABASE_CREATE_SQL=
			"create table " + DATABASE_TABLE + " (" + KEY_ROWID + " integer primary key autoincrement, "
			+ KEY_WEACOND + " text null, "
			+ KEY_FLOWCOND + " text null, "
			+ KEY_ACCPARK + " text null, "
			+ KEY_CONDS + " text null, "
			+ KEY_OBS + " text null, "
			+ KEY_OCC + " text null, "
			+ KEY_ACT + " text null, "
			+ KEY_LOWORK + " text null, "

			+ KEY_ACCPARK_RISK + " text null, "
			+ KEY_CONDS_RISK + " text null, "
			+ KEY_OBS_RISK + " text null, "
			+ KEY_OCC_RISK + " text null, "
			+ KEY_ACT_RISK + " text null, "
			+ KEY_LOWORK_RISK + " text null"
			+");"
	;

	/**
	 * Captured once at class initialisation from MobileRHS, so the database it returns must exist
	 * before Security is first touched; every static and instance call shares it.
	 */
	private static final SQLiteDatabase db=MobileRHS.getmDatabase();

	/**
	 * Row id; it is 0 until set, so updateRow needs setId with the value insertRow returned.
	 */
	private long id;
	private String weatherCond="";
	private String flowCond="";

	/**
	 * Null means unset; insertRow and updateRow turn null into an empty string rather than SQL
	 * NULL.
	 */
	private RL accessParkingRisk=null;
	private RL conditionRisk=null;
	private RL obstaclesRisk=null;
	private RL occupiedRisk=null;
	private RL activitiesRisk=null;
	private RL loneWorkingRisk=null;

	/**
	 * These start empty, but the constructors and setters accept any value, and it is written
	 * unchanged.
	 */
	private String accessParking="";
	private String condition="";
	private String obstacles="";
	private String occupied="";
	private String activities="";
	private String loneWorking="";

	public Security(){}

	/**
	 * Sets every field including the row id, so updateRow can target that row directly.
	 */
	public Security(long id, String weatherCond,String FlowCond,
			RL accessParkingRisk,RL conditionRisk,RL obstaclesRisk,
			RL occupiedRisk,RL activitiesRisk,RL loneWorkingRisk,
			String accessparking,String cond,String obstacles,
			String occupied,String activities,String loneworking){

		this.id=id;

		this.weatherCond=weatherCond;
		this.flowCond=FlowCond;

		this.accessParkingRisk=accessParkingRisk;
		this.conditionRisk=conditionRisk;
		this.obstaclesRisk=obstaclesRisk;
		this.occupiedRisk=occupiedRisk;
		this.activitiesRisk=activitiesRisk;
		this.loneWorkingRisk=loneWorkingRisk;

		this.accessParking=accessparking;
		this.condition=cond;
		this.obstacles=obstacles;
		this.occupied=occupied;
		this.activities=activities;
		this.loneWorking=loneworking;

	}

    /**
     * Same as the other constructor but without an id, which stays 0; such an instance is tied to
     * no row until setId is called.
     */
    public Security(String weatherCond,String FlowCond,
            RL accessParkingRisk,RL conditionRisk,RL obstaclesRisk,
            RL occupiedRisk,RL activitiesRisk,RL loneWorkingRisk,
            String accessparking,String cond,String obstacles,
            String occupied,String activities,String loneworking){

        this.weatherCond=weatherCond;
        this.flowCond=FlowCond;

        this.accessParkingRisk=accessParkingRisk;
        this.conditionRisk=conditionRisk;
        this.obstaclesRisk=obstaclesRisk;
        this.occupiedRisk=occupiedRisk;
        this.activitiesRisk=activitiesRisk;
        this.loneWorkingRisk=loneWorkingRisk;

        this.accessParking=accessparking;
        this.condition=cond;
        this.obstacles=obstacles;
        this.occupied=occupied;
        this.activities=activities;
        this.loneWorking=loneworking;

    }


	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getWeatherCond() {
		return weatherCond;
	}

	public void setWeatherCond(String weatherCond) {
		this.weatherCond = weatherCond;
	}

	public String getFlowCond() {
		return flowCond;
	}

	public void setFlowCond(String flowCond) {
		this.flowCond = flowCond;
	}

	public RL getAccessParkingRisk() {
		return accessParkingRisk;
	}

	public void setAccessParkingRisk(RL accessParkingRisk) {
		this.accessParkingRisk = accessParkingRisk;
	}

	public RL getConditionRisk() {
		return conditionRisk;
	}

	public void setConditionRisk(RL conditionRisk) {
		this.conditionRisk = conditionRisk;
	}

	public RL getObstaclesRisk() {
		return obstaclesRisk;
	}

	public void setObstaclesRisk(RL obstaclesRisk) {
		this.obstaclesRisk = obstaclesRisk;
	}

	public RL getOccupiedRisk() {
		return occupiedRisk;
	}

	public void setOccupiedRisk(RL occupiedRisk) {
		this.occupiedRisk = occupiedRisk;
	}

	public RL getActivitiesRisk() {
		return activitiesRisk;
	}

	public void setActivitiesRisk(RL activitiesRisk) {
		this.activitiesRisk = activitiesRisk;
	}

	public RL getLoneWorkingRisk() {
		return loneWorkingRisk;
	}

	public void setLoneWorkingRisk(RL loneWorkingRisk) {
		this.loneWorkingRisk = loneWorkingRisk;
	}

	public String getAccessParking() {
		return accessParking;
	}

	public void setAccessParking(String accessParking) {
		this.accessParking = accessParking;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getObstacles() {
		return obstacles;
	}

	public void setObstacles(String obstacles) {
		this.obstacles = obstacles;
	}

	public String getOccupied() {
		return occupied;
	}

	public void setOccupied(String occupied) {
		this.occupied = occupied;
	}

	public String getActivities() {
		return activities;
	}

	public void setActivities(String activities) {
		this.activities = activities;
	}

	public String getLoneWorking() {
		return loneWorking;
	}

	public void setLoneWorking(String loneWorking) {
		this.loneWorking = loneWorking;
	}



	//insertar una fila
		public static long insertRow(
				String weatherCond,
				String flowCond,

				RL accessParkingRisk,
				RL conditionRisk,
				RL obstaclesRisk,
				RL occupiedRisk,
				RL activitiesRisk,
				RL loneWorkingRisk,

				String accessParking,
				String condition,
				String obstacles,
				String occupied,
				String activities,
				String loneWorking
				)
		{
			// Takes the values as arguments rather than from an instance; _id is left for SQLite
			// to assign and is returned, or -1 on failure.
			ContentValues inivals=new ContentValues();

			// Condition and note strings go in unchanged, unlike the RL values.
			inivals.put(KEY_WEACOND,weatherCond);
			inivals.put(KEY_FLOWCOND,flowCond);

			// A null RL becomes an empty string; otherwise the text of its referencia is stored.
			inivals.put(KEY_ACCPARK_RISK,accessParkingRisk!=null?accessParkingRisk.referencia.toString():"");
			inivals.put(KEY_CONDS_RISK,conditionRisk!=null?conditionRisk.referencia.toString():"");
			inivals.put(KEY_OBS_RISK,obstaclesRisk!=null?obstaclesRisk.referencia.toString():"");
			inivals.put(KEY_OCC_RISK,occupiedRisk!=null?occupiedRisk.referencia.toString():"");
			inivals.put(KEY_ACT_RISK,activitiesRisk!=null?activitiesRisk.referencia.toString():"");
			inivals.put(KEY_LOWORK_RISK,loneWorkingRisk!=null?loneWorkingRisk.referencia.toString():"");

			inivals.put(KEY_ACCPARK,accessParking);
			inivals.put(KEY_CONDS,condition);
			inivals.put(KEY_OBS,obstacles);
			inivals.put(KEY_OCC,occupied);
			inivals.put(KEY_ACT,activities);
			inivals.put(KEY_LOWORK,loneWorking);

			return db.insert(DATABASE_TABLE,null,inivals);
            
		}

		/**
		 * The id is concatenated into the where clause; returns true when at least one row was
		 * deleted, false when none had that id.
		 */
		public static boolean deleteRow(long rowId) {
			String where=KEY_ROWID + "=" + rowId;
			return db.delete(DATABASE_TABLE, where, null)!=0;
		}

		/**
		 * Deletes each row by id while the getAllRows cursor is open, then closes it; an empty
		 * table skips the loop.
		 */
		public static void deleteAll() {
			Cursor c=getAllRows();

			// Throws IllegalArgumentException if _id is missing from the projection; the index is
			// kept as a long and cast back for getLong.
			long rowId=c.getColumnIndexOrThrow(KEY_ROWID);

			if(c.moveToFirst()){
				do{
					deleteRow(c.getLong((int)rowId));
				}while (c.moveToNext());
			}

			c.close();
		}

		/**
		 * Returns every row with all ALL_KEYS columns, DISTINCT, and no filter or order. The
		 * cursor is positioned on the first row, or past the end when the table is empty; the
		 * caller owns and closes it.
		 */
		public static Cursor getAllRows() {

			String where=null;

			Cursor c=db.query(true, DATABASE_TABLE, ALL_KEYS,
					where, null, null, null, null, null);

			if(c!=null){
				c.moveToFirst();
			}

			return c;
		}

		/**
		 * _id is the primary key, so at most one row comes back; an unknown id leaves the cursor
		 * empty.
		 */
		public static Cursor getRow(long rowId) {

			String where=KEY_ROWID + "=" + rowId;

			Cursor c=	db.query(true, DATABASE_TABLE, ALL_KEYS,
					where, null, null, null, null, null);

			if(c!=null)
				c.moveToFirst();

			return c;
		}

		/**
		 * Overwrites all fourteen data columns of the row whose _id equals getId, with the same
		 * null handling as insertRow.
		 */
		public boolean updateRow() {
			String where=KEY_ROWID + "=" + getId();

			ContentValues newValues=new ContentValues();

			newValues.put(KEY_WEACOND,getWeatherCond());
			newValues.put(KEY_FLOWCOND,getFlowCond());

			newValues.put(KEY_ACCPARK_RISK,getAccessParkingRisk()!=null?getAccessParkingRisk().referencia.toString():"");
			newValues.put(KEY_CONDS_RISK,getConditionRisk()!=null?getConditionRisk().referencia.toString():"");
			newValues.put(KEY_OBS_RISK,getObstaclesRisk()!=null?getObstaclesRisk().referencia.toString():"");
			newValues.put(KEY_OCC_RISK,getOccupiedRisk()!=null?getOccupiedRisk().referencia.toString():"");
			newValues.put(KEY_ACT_RISK,getActivitiesRisk()!=null?getActivitiesRisk().referencia.toString():"");
			newValues.put(KEY_LOWORK_RISK,getLoneWorkingRisk()!=null?getLoneWorkingRisk().referencia.toString():"");

			newValues.put(KEY_ACCPARK,getAccessParking());
			newValues.put(KEY_CONDS,getCondition());
			newValues.put(KEY_OBS,getObstacles());
			newValues.put(KEY_OCC,getOccupied());
			newValues.put(KEY_ACT,getActivities());
			newValues.put(KEY_LOWORK,getLoneWorking());

			// update returns the number of rows changed; 0 means no row had this id.
			return db.update(DATABASE_TABLE, newValues, where, null)!=0;
		}



	}
