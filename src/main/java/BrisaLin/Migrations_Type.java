/*
 * Lists three migration kinds. fromString turns an exact constant name such as
 * "Job_Level_Migration_Type" back into its constant and throws an Exception for anything else,
 * including a different case.
 */
package BrisaLin;

   public enum Migrations_Type {
 No_Migration_Type, 
Job_Level_Migration_Type, 
Time_Unit_Migration_Type;
// enum string representation class management
	public static Migrations_Type fromString(String rep) throws Exception {
		if (rep.equals("No_Migration_Type"))
			return No_Migration_Type;
		if (rep.equals("Job_Level_Migration_Type"))
			return Job_Level_Migration_Type;
		if (rep.equals("Time_Unit_Migration_Type"))
			return Time_Unit_Migration_Type;
		throw new Exception("invalid Migrations_Type enum string representation (" +rep +")");
		} 
}
