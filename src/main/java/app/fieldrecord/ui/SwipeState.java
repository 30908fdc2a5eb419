/*
 * Three constants with no fields or behavior: CLOSED, OPEN_START, OPEN_END.
 */
package app.fieldrecord.ui;

enum SwipeState {
    CLOSED, OPEN_START, OPEN_END
}
