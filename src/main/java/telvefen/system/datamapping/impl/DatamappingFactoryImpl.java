/*
 * Builds instances of the ten concrete datamapping classes from their EClass. init() prefers the
 * factory already registered under the package namespace URI and otherwise falls back to a new
 * instance. create() maps a classifier ID to the matching createX method, and each createX
 * constructs the protected Impl class directly. The IDs in create() must match those assigned by
 * DatamappingPackageImpl.createPackageContents(). Classes initialized there as abstract have no
 * case, so asking for them throws.
 */
package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.datamapping.TriggerToSignalMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of datamapping.
 */
public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	/**
	 * A factory registered for eNS_URI wins. If the registry lookup throws, the exception is only
	 * logged and a fresh instance is returned, as it also is when nothing is registered; that
	 * fallback instance is not put into the registry here.
	 */
	public static DatamappingFactory init() {
		try {
			DatamappingFactory theDatamappingFactory = (DatamappingFactory)EPackage.Registry.INSTANCE.getEFactory(DatamappingPackage.eNS_URI);
			if (theDatamappingFactory != null) {
				return theDatamappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamappingFactoryImpl();
	}

	/**
	 * The constructor links to no package itself, so getEPackage() stays null until a package
	 * binds this factory through setEFactoryInstance, as DatamappingPackageImpl's constructor does
	 * for DatamappingFactory.eINSTANCE.
	 */
	public DatamappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID of the requested EClass. Example: the EClass made by
		// createEClass(21) has ID 21 and yields a new SequenceCounterMappingImpl. The one made by
		// createEClass(0) is abstract, falls to default, and throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 9: return createClientServerToSignalMapping();
			case 13: return createSenderRecArrayElementMapping();
			case 14: return createSenderRecArrayTypeMapping();
			case 16: return createSenderRecRecordElementMapping();
			case 17: return createSenderRecRecordTypeMapping();
			case 18: return createSenderReceiverCompositeElementToSignalMapping();
			case 19: return createSenderReceiverToSignalGroupMapping();
			case 20: return createSenderReceiverToSignalMapping();
			case 21: return createSequenceCounterMapping();
			case 23: return createTriggerToSignalMapping();
			// Every abstract class of the package lands here, along with any EClass from another
			// package whose ID happens not to be listed.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX returns a new, empty instance and neither caches nor registers it. Two calls
	 * therefore give two distinct objects, and the caller is responsible for placing them in a
	 * container or resource.
	 */
	public ClientServerToSignalMapping createClientServerToSignalMapping() {
		ClientServerToSignalMappingImpl clientServerToSignalMapping = new ClientServerToSignalMappingImpl();
		return clientServerToSignalMapping;
	}

	public SenderRecArrayElementMapping createSenderRecArrayElementMapping() {
		SenderRecArrayElementMappingImpl senderRecArrayElementMapping = new SenderRecArrayElementMappingImpl();
		return senderRecArrayElementMapping;
	}

	public SenderRecArrayTypeMapping createSenderRecArrayTypeMapping() {
		SenderRecArrayTypeMappingImpl senderRecArrayTypeMapping = new SenderRecArrayTypeMappingImpl();
		return senderRecArrayTypeMapping;
	}

	public SenderRecRecordElementMapping createSenderRecRecordElementMapping() {
		SenderRecRecordElementMappingImpl senderRecRecordElementMapping = new SenderRecRecordElementMappingImpl();
		return senderRecRecordElementMapping;
	}

	public SenderRecRecordTypeMapping createSenderRecRecordTypeMapping() {
		SenderRecRecordTypeMappingImpl senderRecRecordTypeMapping = new SenderRecRecordTypeMappingImpl();
		return senderRecRecordTypeMapping;
	}

	public SenderReceiverCompositeElementToSignalMapping createSenderReceiverCompositeElementToSignalMapping() {
		SenderReceiverCompositeElementToSignalMappingImpl senderReceiverCompositeElementToSignalMapping = new SenderReceiverCompositeElementToSignalMappingImpl();
		return senderReceiverCompositeElementToSignalMapping;
	}

	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping() {
		SenderReceiverToSignalGroupMappingImpl senderReceiverToSignalGroupMapping = new SenderReceiverToSignalGroupMappingImpl();
		return senderReceiverToSignalGroupMapping;
	}

	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
		SenderReceiverToSignalMappingImpl senderReceiverToSignalMapping = new SenderReceiverToSignalMappingImpl();
		return senderReceiverToSignalMapping;
	}

	public SequenceCounterMapping createSequenceCounterMapping() {
		SequenceCounterMappingImpl sequenceCounterMapping = new SequenceCounterMappingImpl();
		return sequenceCounterMapping;
	}

	/**
	 * ID 23 is the highest concrete class. A createX method for a further concrete class also
	 * needs a matching case in create(), or create(EClass) will throw for it.
	 */
	public TriggerToSignalMapping createTriggerToSignalMapping() {
		TriggerToSignalMappingImpl triggerToSignalMapping = new TriggerToSignalMappingImpl();
		return triggerToSignalMapping;
	}

	/**
	 * Casts the package that bound this factory; returns null if no package has done so yet.
	 */
	public DatamappingPackage getDatamappingPackage() {
		return (DatamappingPackage)getEPackage();
	}

	/**
	 * Static shortcut to DatamappingPackage.eINSTANCE, independent of which package this
	 * particular factory instance is bound to.
	 */
	@Deprecated
	public static DatamappingPackage getPackage() {
		return DatamappingPackage.eINSTANCE;
	}

} //DatamappingFactoryImpl
