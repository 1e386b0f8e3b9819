/*
 * Factory that creates the machine-package model objects; eINSTANCE comes from
 * MachineFactoryImpl.init() when the interface is first initialised, and getMachinePackage leads
 * back to the package metadata.
 */
package telvefen.adaptiveplatform.deployment.machine;

import telvefen.adaptiveplatform.deployment.machine.impl.MachineFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MachineFactory extends EFactory {

    MachineFactory eINSTANCE = MachineFactoryImpl.init();

    EnterExitTimeout createEnterExitTimeout();

    PerStateTimeout createPerStateTimeout();

    Processor createProcessor();

    ProcessorCore createProcessorCore();

    ProcessToMachineMapping createProcessToMachineMapping();

    ProcessToMachineMappingSet createProcessToMachineMappingSet();

    Machine createMachine();

    MachinePackage getMachinePackage();

}
