// Stand-in for the App Inventor component runtime, which no registry serves: thrown to stop
// the blocks that are running.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
    }
}
