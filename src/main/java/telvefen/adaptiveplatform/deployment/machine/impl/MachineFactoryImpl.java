/*
 * Creates the objects of the machine deployment model. init() returns the factory registered under
 * the package's namespace URI, or a new one if none is found. create(EClass) maps an EClass's
 * classifier ID to one of the typed create methods, and each of those returns a new implementation
 * object.
 */
package telvefen.adaptiveplatform.deployment.machine.impl;

import telvefen.adaptiveplatform.deployment.machine.EnterExitTimeout;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachineFactory;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.machine.PerStateTimeout;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMapping;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.deployment.machine.Processor;
import telvefen.adaptiveplatform.deployment.machine.ProcessorCore;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MachineFactoryImpl extends EFactoryImpl implements MachineFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MachineFactory init() {
		try {
			// The registry is looked up by namespace URI, so when a factory is registered there
			// every caller of init() gets that same instance.
			MachineFactory theMachineFactory = (MachineFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/d/m"); 
			if (theMachineFactory != null) {
				return theMachineFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during the lookup is logged and not rethrown, including a
			// ClassCastException when the registered factory is not a MachineFactory, so init()
			// still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached when nothing is registered or the lookup failed; the new factory is not
		// put into the registry here.
		return new MachineFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MachineFactoryImpl() {
		super();
	}

	// Classifier IDs 0-5 and 7 are the concrete classes of the package.
	@Override
	public EObject create(EClass eClass) {
		// ID 6 and any other ID not listed fall to the default branch, so create throws
		// IllegalArgumentException naming the class rather than returning null.
		switch (eClass.getClassifierID()) {
			case 0: return createEnterExitTimeout();
			case 1: return createPerStateTimeout();
			case 2: return createProcessor();
			case 3: return createProcessorCore();
			case 4: return createProcessToMachineMapping();
			case 5: return createProcessToMachineMappingSet();
			case 7: return createMachine();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EnterExitTimeout createEnterExitTimeout() {
		// The EnterExitTimeoutImpl constructor is protected, so code outside this package gets
		// instances only through this method; both timeout values start unset at 0.0.
		EnterExitTimeoutImpl enterExitTimeout = new EnterExitTimeoutImpl();
		return enterExitTimeout;
	}

	public PerStateTimeout createPerStateTimeout() {
		PerStateTimeoutImpl perStateTimeout = new PerStateTimeoutImpl();
		return perStateTimeout;
	}

	public Processor createProcessor() {
		ProcessorImpl processor = new ProcessorImpl();
		return processor;
	}

	public ProcessorCore createProcessorCore() {
		ProcessorCoreImpl processorCore = new ProcessorCoreImpl();
		return processorCore;
	}

	public ProcessToMachineMapping createProcessToMachineMapping() {
		ProcessToMachineMappingImpl processToMachineMapping = new ProcessToMachineMappingImpl();
		return processToMachineMapping;
	}

	public ProcessToMachineMappingSet createProcessToMachineMappingSet() {
		ProcessToMachineMappingSetImpl processToMachineMappingSet = new ProcessToMachineMappingSetImpl();
		return processToMachineMappingSet;
	}

	public Machine createMachine() {
		MachineImpl machine = new MachineImpl();
		return machine;
	}

	public MachinePackage getMachinePackage() {
		// The cast assumes this factory's EPackage is a MachinePackage; any other package type
		// throws ClassCastException.
		return (MachinePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MachinePackage getPackage() {
		// This reads the static package instance directly, not this factory's own EPackage link.
		return MachinePackage.eINSTANCE;
	}

} //MachineFactoryImpl
