/*
 * Model interface for an object holding two optional Double timeouts, enter and exit, each of
 * which can be read, set, unset and tested for being set.
 */
package telvefen.adaptiveplatform.deployment.machine;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EnterExitTimeout extends ARObject {

    Double getEnterTimeoutValue();

    void setEnterTimeoutValue(Double value);

    void unsetEnterTimeoutValue();

    boolean isSetEnterTimeoutValue();

    Double getExitTimeoutValue();

    void setExitTimeoutValue(Double value);

    void unsetExitTimeoutValue();

    boolean isSetExitTimeoutValue();

}
