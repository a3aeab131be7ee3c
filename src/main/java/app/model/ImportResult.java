/*
 * What reading a backup file gives: ValidBackup, ForeignBackup, an ImportProblem or an ImportError.
 */
package app.model;

public interface ImportResult {
}
