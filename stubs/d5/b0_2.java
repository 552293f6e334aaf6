// Stand-in for androidx.room.Transactor.SQLiteTransactionType.
package d5;

public enum b0_2 {
    IMMEDIATE;
}
