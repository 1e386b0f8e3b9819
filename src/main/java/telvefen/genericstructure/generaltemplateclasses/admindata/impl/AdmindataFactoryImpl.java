/*
 * Factory for the admindata model. init prefers a factory registered under the package namespace
 * URI and otherwise builds a new one. create turns classifier IDs 0, 1 and 2 into new
 * AdminDataImpl, DocRevisionImpl and ModificationImpl objects, and the typed create methods return
 * fresh instances with no extra setup.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of admindata.
 */
public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	/**
	 * An exception from the registry lookup is logged through EcorePlugin rather than thrown, and
	 * init then falls back to a new factory, just as it does when the lookup returns null.
	 */
	public static AdmindataFactory init() {
		try {
			AdmindataFactory theAdmindataFactory = (AdmindataFactory)EPackage.Registry.INSTANCE.getEFactory(AdmindataPackage.eNS_URI);
			if (theAdmindataFactory != null) {
				return theAdmindataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdmindataFactoryImpl();
	}

	public AdmindataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass with classifier ID 2 gets a new ModificationImpl. Any ID outside
		// 0 to 2, negative ones included, throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createAdminData();
			case 1: return createDocRevision();
			case 2: return createModification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AdminData createAdminData() {
		AdminDataImpl adminData = new AdminDataImpl();
		return adminData;
	}

	public DocRevision createDocRevision() {
		DocRevisionImpl docRevision = new DocRevisionImpl();
		return docRevision;
	}

	public Modification createModification() {
		ModificationImpl modification = new ModificationImpl();
		return modification;
	}

	public AdmindataPackage getAdmindataPackage() {
		return (AdmindataPackage)getEPackage();
	}

	/**
	 * Returns the package singleton, not the package this factory instance is attached to.
	 */
	@Deprecated
	public static AdmindataPackage getPackage() {
		return AdmindataPackage.eINSTANCE;
	}

} //AdmindataFactoryImpl
