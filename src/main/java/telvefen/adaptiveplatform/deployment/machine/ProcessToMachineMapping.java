/*
 * Identifiable model element that links a process to a machine, with an optional non-OS module
 * instantiation, an enter/exit timeout, its owning mapping set and two lists of processor cores.
 */
package telvefen.adaptiveplatform.deployment.machine;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface ProcessToMachineMapping extends Identifiable {

    ProcessToMachineMappingSet getProcessToMachineMappingSet();

    void setProcessToMachineMappingSet(ProcessToMachineMappingSet value);

    Machine getMachine();

    void setMachine(Machine value);

    NonOsModuleInstantiation getNonOsModuleInstantiation();

    void setNonOsModuleInstantiation(NonOsModuleInstantiation value);

    /**
     * Process is fully qualified because an unqualified Process would resolve to
     * java.lang.Process, since no import names this one.
     */
    telvefen.adaptiveplatform.deployment.process.Process getProcess();

    void setProcess(telvefen.adaptiveplatform.deployment.process.Process value);

    /**
     * The two core lists are the only multi-valued features and have no setters; they are edited
     * through the EList each getter returns.
     */
    EList<ProcessorCore> getShallNotRunOns();

    EList<ProcessorCore> getShallRunOns();

    EnterExitTimeout getTimeout();

    void setTimeout(EnterExitTimeout value);

}
