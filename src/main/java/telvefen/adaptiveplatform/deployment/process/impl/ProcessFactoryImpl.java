/*
 * Creates the process package's model objects and converts its two enum data types to and from
 * strings. create maps classifier IDs 0 to 5 to new ExecutionDependencyImpl,
 * ModeDependentStartupConfigImpl, StartupConfigImpl, StartupOptionImpl, StartupConfigSetImpl and
 * ProcessImpl instances. createFromString and convertToString handle IDs 6 and 7, the command-line
 * option kind and scheduling policy enums; any other ID raises IllegalArgumentException. init
 * supplies the instance to use, preferring the factory already registered for the package
 * namespace URI.
 */
package telvefen.adaptiveplatform.deployment.process.impl;

import telvefen.adaptiveplatform.deployment.process.CommandLineOptionKindEnum;
import telvefen.adaptiveplatform.deployment.process.ExecutionDependency;
import telvefen.adaptiveplatform.deployment.process.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.deployment.process.Process;
import telvefen.adaptiveplatform.deployment.process.ProcessFactory;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.process.SchedulingPolicyKindEnum;
import telvefen.adaptiveplatform.deployment.process.StartupConfig;
import telvefen.adaptiveplatform.deployment.process.StartupConfigSet;
import telvefen.adaptiveplatform.deployment.process.StartupOption;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of process.
 */
public class ProcessFactoryImpl extends EFactoryImpl implements ProcessFactory {
	public static ProcessFactory init() {
		try {
			// Looks up the factory registered under the package namespace URI so callers share it;
			// a lookup error is logged, and then, as with a null result, a new factory is returned
			// instead.
			ProcessFactory theProcessFactory = (ProcessFactory)EPackage.Registry.INSTANCE.getEFactory(ProcessPackage.eNS_URI);
			if (theProcessFactory != null) {
				return theProcessFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProcessFactoryImpl();
	}

	public ProcessFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Switches on the classifier ID alone, so the EClass is expected to come from
		// ProcessPackage.
		switch (eClass.getClassifierID()) {
			case 0: return createExecutionDependency();
			case 1: return createModeDependentStartupConfig();
			case 2: return createStartupConfig();
			case 3: return createStartupOption();
			case 4: return createStartupConfigSet();
			case 5: return createProcess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 0 to 5 are classes, so passing one of them as a data type ends in the exception
		// below.
		switch (eDataType.getClassifierID()) {
			case 6:
				return createCommandLineOptionKindEnumFromString(eDataType, initialValue);
			case 7:
				return createSchedulingPolicyKindEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertCommandLineOptionKindEnumToString(eDataType, instanceValue);
			case 7:
				return convertSchedulingPolicyKindEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ExecutionDependency createExecutionDependency() {
		ExecutionDependencyImpl executionDependency = new ExecutionDependencyImpl();
		return executionDependency;
	}

	public ModeDependentStartupConfig createModeDependentStartupConfig() {
		ModeDependentStartupConfigImpl modeDependentStartupConfig = new ModeDependentStartupConfigImpl();
		return modeDependentStartupConfig;
	}

	public StartupConfig createStartupConfig() {
		StartupConfigImpl startupConfig = new StartupConfigImpl();
		return startupConfig;
	}

	public StartupOption createStartupOption() {
		StartupOptionImpl startupOption = new StartupOptionImpl();
		return startupOption;
	}

	public StartupConfigSet createStartupConfigSet() {
		StartupConfigSetImpl startupConfigSet = new StartupConfigSetImpl();
		return startupConfigSet;
	}

	public Process createProcess() {
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	public CommandLineOptionKindEnum createCommandLineOptionKindEnumFromString(EDataType eDataType, String initialValue) {
		// Accepts only the hyphenated literal, e.g. "COMMAND-LINE-LONG-FORM"; the camel-case name
		// or an unknown string throws here rather than returning null.
		CommandLineOptionKindEnum result = CommandLineOptionKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommandLineOptionKindEnumToString(EDataType eDataType, Object instanceValue) {
		// toString yields the literal, so the output parses back through the matching create
		// method; null maps to null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SchedulingPolicyKindEnum createSchedulingPolicyKindEnumFromString(EDataType eDataType, String initialValue) {
		// Same rule as for command-line kinds: "SCHEDULING-POLICY-OTHER" parses,
		// "schedulingPolicyOther" throws.
		SchedulingPolicyKindEnum result = SchedulingPolicyKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSchedulingPolicyKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessPackage getProcessPackage() {
		// Casts the EPackage associated with this factory instance, whereas getPackage below
		// returns the static ProcessPackage.eINSTANCE without needing an instance.
		return (ProcessPackage)getEPackage();
	}

	@Deprecated
	public static ProcessPackage getPackage() {
		return ProcessPackage.eINSTANCE;
	}

} //ProcessFactoryImpl
