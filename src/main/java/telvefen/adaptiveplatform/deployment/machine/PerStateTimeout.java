/*
 * Model interface that ties a machine and a mode declaration used as the state to an enter/exit
 * timeout, each reference read and replaced through its getter and setter.
 */
package telvefen.adaptiveplatform.deployment.machine;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface PerStateTimeout extends ARObject {

    Machine getMachine();

    void setMachine(Machine value);

    ModeDeclaration getState();

    void setState(ModeDeclaration value);

    EnterExitTimeout getTimeout();

    void setTimeout(EnterExitTimeout value);

}
