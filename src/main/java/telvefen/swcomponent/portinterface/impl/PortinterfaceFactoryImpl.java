/*
 * Creates instances of the port interface model for EMF, turning a classifier's numeric ID into a
 * new implementation object and converting the two enum data types to and from their string form.
 * Callers get the shared factory through init. It prefers whatever factory the global package
 * registry holds for the package namespace, and builds a fresh one only when that lookup yields
 * nothing or fails. The generic create, createFromString and convertToString entry points each
 * switch on the classifier ID and hand off to one typed method. These IDs must match the ones the
 * package assigns, so adding or renumbering a class means updating these switches together.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory
{
	/**
	 * Returns the registered factory when there is one, so callers of init share it with the
	 * package loaded in the registry. A lookup that throws is logged and treated like a missing
	 * entry. For example, if the registered factory is not a PortinterfaceFactory, the cast throws
	 * a ClassCastException, which is caught and logged.
	 */
	public static PortinterfaceFactory init()
	{
		try
		{
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/pi");
			if (thePortinterfaceFactory != null)
			{
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or threw; this new instance is not put into the
		// registry here, so a later init call may return a different object.
		return new PortinterfaceFactoryImpl();
	}
	
	/**
	 * Declares no fields, so one instance behaves like any other; its package link is kept by
	 * EFactoryImpl and read back through getEPackage.
	 */
	public PortinterfaceFactoryImpl()
	{
		super();
	}
	
	/**
	 * Builds an empty object for the given class by its classifier ID. The ID is read from the
	 * EClass alone, so an EClass from another package that shares an ID would yield this package's
	 * class. IDs not listed, such as 1, 5 or anything above 28, fall to the default and throw
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// Classifier IDs of the concrete classes in the port interface package
		switch (eClass.getClassifierID())
		{
			case 0: return createApplicationCompositeDataTypeSubElementRef();
			case 2: return createClientServerApplicationErrorMapping();
			case 3: return createApplicationError();
			case 4: return createArgumentDataPrototype();
			case 6: return createPortInterface();
			case 7: return createImplementationDataTypeSubElementRef();
			case 8: return createModeDeclarationMapping();
			case 9: return createModeDeclarationMappingSet();
			case 10: return createParameterInterface();
			case 11: return createSubElementMapping();
			case 12: return createTextTableMapping();
			case 13: return createTextTableValuePair();
			case 14: return createNvDataInterface();
			case 15: return createInvalidationPolicy();
			case 16: return createModeSwitchInterface();
			case 17: return createSenderReceiverInterface();
			case 18: return createClientServerInterface();
			case 19: return createClientServerOperation();
			case 20: return createTriggerInterface();
			case 21: return createPortInterfaceMappingSet();
			case 22: return createPortInterfaceMapping();
			case 23: return createVariableAndParameterInterfaceMapping();
			case 24: return createDataPrototypeMapping();
			case 25: return createModeInterfaceMapping();
			case 26: return createClientServerInterfaceMapping();
			case 27: return createClientServerOperationMapping();
			case 28: return createTriggerInterfaceMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Parses a literal of one of the two enum data types: ID 29 goes to
	 * ServerArgumentImplPolicyEnum and ID 30 to MappingDirectionEnum. Any other data type ID
	 * throws, as does an unknown literal inside the typed parser.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 29:
				return createServerArgumentImplPolicyEnumFromString(eDataType, initialValue);
			case 30:
				return createMappingDirectionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Reverse of createFromString for the same two IDs; a null value becomes a null string rather
	 * than an error, while an unknown data type ID still throws.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 29:
				return convertServerArgumentImplPolicyEnumToString(eDataType, instanceValue);
			case 30:
				return convertMappingDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Each typed create method below only instantiates its implementation class and returns it
	 * with no features set and no container; it stays detached until a caller adds it to a parent
	 * or resource.
	 */
	@Override
	public ApplicationCompositeDataTypeSubElementRef createApplicationCompositeDataTypeSubElementRef()
	{
		ApplicationCompositeDataTypeSubElementRefImpl applicationCompositeDataTypeSubElementRef = new ApplicationCompositeDataTypeSubElementRefImpl();
		return applicationCompositeDataTypeSubElementRef;
	}
	
	@Override
	public ClientServerApplicationErrorMapping createClientServerApplicationErrorMapping()
	{
		ClientServerApplicationErrorMappingImpl clientServerApplicationErrorMapping = new ClientServerApplicationErrorMappingImpl();
		return clientServerApplicationErrorMapping;
	}
	
	@Override
	public ApplicationError createApplicationError()
	{
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}
	
	@Override
	public ArgumentDataPrototype createArgumentDataPrototype()
	{
		ArgumentDataPrototypeImpl argumentDataPrototype = new ArgumentDataPrototypeImpl();
		return argumentDataPrototype;
	}
	
	/**
	 * Reached from create for ID 6; returns a plain PortInterfaceImpl, the class that
	 * TriggerInterfaceImpl extends.
	 */
	public PortInterface createPortInterface()
	{
		PortInterfaceImpl portInterface = new PortInterfaceImpl();
		return portInterface;
	}
	
	@Override
	public ImplementationDataTypeSubElementRef createImplementationDataTypeSubElementRef()
	{
		ImplementationDataTypeSubElementRefImpl implementationDataTypeSubElementRef = new ImplementationDataTypeSubElementRefImpl();
		return implementationDataTypeSubElementRef;
	}
	
	@Override
	public ModeDeclarationMapping createModeDeclarationMapping()
	{
		ModeDeclarationMappingImpl modeDeclarationMapping = new ModeDeclarationMappingImpl();
		return modeDeclarationMapping;
	}
	
	@Override
	public ModeDeclarationMappingSet createModeDeclarationMappingSet()
	{
		ModeDeclarationMappingSetImpl modeDeclarationMappingSet = new ModeDeclarationMappingSetImpl();
		return modeDeclarationMappingSet;
	}
	
	@Override
	public ParameterInterface createParameterInterface()
	{
		ParameterInterfaceImpl parameterInterface = new ParameterInterfaceImpl();
		return parameterInterface;
	}
	
	@Override
	public SubElementMapping createSubElementMapping()
	{
		SubElementMappingImpl subElementMapping = new SubElementMappingImpl();
		return subElementMapping;
	}
	
	@Override
	public TextTableMapping createTextTableMapping()
	{
		TextTableMappingImpl textTableMapping = new TextTableMappingImpl();
		return textTableMapping;
	}
	
	@Override
	public TextTableValuePair createTextTableValuePair()
	{
		TextTableValuePairImpl textTableValuePair = new TextTableValuePairImpl();
		return textTableValuePair;
	}
	
	@Override
	public NvDataInterface createNvDataInterface()
	{
		NvDataInterfaceImpl nvDataInterface = new NvDataInterfaceImpl();
		return nvDataInterface;
	}
	
	@Override
	public InvalidationPolicy createInvalidationPolicy()
	{
		InvalidationPolicyImpl invalidationPolicy = new InvalidationPolicyImpl();
		return invalidationPolicy;
	}
	
	@Override
	public ModeSwitchInterface createModeSwitchInterface()
	{
		ModeSwitchInterfaceImpl modeSwitchInterface = new ModeSwitchInterfaceImpl();
		return modeSwitchInterface;
	}
	
	@Override
	public SenderReceiverInterface createSenderReceiverInterface()
	{
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}
	
	@Override
	public ClientServerInterface createClientServerInterface()
	{
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}
	
	@Override
	public ClientServerOperation createClientServerOperation() {
		ClientServerOperationImpl clientServerOperation = new ClientServerOperationImpl();
		return clientServerOperation;
	}
	
	@Override
	public TriggerInterface createTriggerInterface()
	{
		TriggerInterfaceImpl triggerInterface = new TriggerInterfaceImpl();
		return triggerInterface;
	}
	
	@Override
	public PortInterfaceMappingSet createPortInterfaceMappingSet()
	{
		PortInterfaceMappingSetImpl portInterfaceMappingSet = new PortInterfaceMappingSetImpl();
		return portInterfaceMappingSet;
	}
	
	public PortInterfaceMapping createPortInterfaceMapping()
	{
		PortInterfaceMappingImpl portInterfaceMapping = new PortInterfaceMappingImpl();
		return portInterfaceMapping;
	}
	
	@Override
	public VariableAndParameterInterfaceMapping createVariableAndParameterInterfaceMapping()
	{
		VariableAndParameterInterfaceMappingImpl variableAndParameterInterfaceMapping = new VariableAndParameterInterfaceMappingImpl();
		return variableAndParameterInterfaceMapping;
	}
	
	@Override
	public DataPrototypeMapping createDataPrototypeMapping()
	{
		DataPrototypeMappingImpl dataPrototypeMapping = new DataPrototypeMappingImpl();
		return dataPrototypeMapping;
	}
	
	@Override
	public ModeInterfaceMapping createModeInterfaceMapping()
	{
		ModeInterfaceMappingImpl modeInterfaceMapping = new ModeInterfaceMappingImpl();
		return modeInterfaceMapping;
	}
	
	@Override
	public ClientServerInterfaceMapping createClientServerInterfaceMapping()
	{
		ClientServerInterfaceMappingImpl clientServerInterfaceMapping = new ClientServerInterfaceMappingImpl();
		return clientServerInterfaceMapping;
	}
	
	@Override
	public ClientServerOperationMapping createClientServerOperationMapping()
	{
		ClientServerOperationMappingImpl clientServerOperationMapping = new ClientServerOperationMappingImpl();
		return clientServerOperationMapping;
	}
	
	@Override
	public TriggerInterfaceMapping createTriggerInterfaceMapping()
	{
		TriggerInterfaceMappingImpl triggerInterfaceMapping = new TriggerInterfaceMappingImpl();
		return triggerInterfaceMapping;
	}
	
	/**
	 * Looks the literal up with the enum's get, which yields null when nothing matches; that null
	 * is turned into IllegalArgumentException here, so this method never returns null. For
	 * example, a misspelled literal fails with a message quoting the value and the data type name.
	 */
	public ServerArgumentImplPolicyEnum createServerArgumentImplPolicyEnumFromString(EDataType eDataType, String initialValue)
	{
		ServerArgumentImplPolicyEnum result = ServerArgumentImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	/**
	 * A round trip through createServerArgumentImplPolicyEnumFromString works only if the enum's
	 * toString yields a literal its get recognises; null passes through as null.
	 */
	public String convertServerArgumentImplPolicyEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	/**
	 * Same rule as the server argument parser: a literal that get does not recognise becomes
	 * IllegalArgumentException, never a null result.
	 */
	public MappingDirectionEnum createMappingDirectionEnumFromString(EDataType eDataType, String initialValue)
	{
		MappingDirectionEnum result = MappingDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	/**
	 * Null in, null out; otherwise the enum's own toString form is returned unchanged.
	 */
	public String convertMappingDirectionEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	/**
	 * Casts the package kept by EFactoryImpl; the cast fails with ClassCastException if this
	 * factory was attached to any other package.
	 */
	@Override
	public PortinterfacePackage getPortinterfacePackage()
	{
		return (PortinterfacePackage)getEPackage();
	}
	
	/**
	 * Static shortcut to the package singleton, independent of which package this factory instance
	 * is attached to.
	 */
	@Deprecated
	public static PortinterfacePackage getPackage()
	{
		return PortinterfacePackage.eINSTANCE;
	}
	
} //PortinterfaceFactoryImpl
