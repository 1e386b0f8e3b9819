/*
 * Package interface for the admindata model, with its name, namespace URI, empty prefix and
 * eINSTANCE from the implementation's init. It exposes the AdminData, DocRevision and Modification
 * EClasses, which Literals caches once eINSTANCE is ready.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of admindata.
 */
public interface AdmindataPackage extends EPackage {
	String eNAME = "admindata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad";

	String eNS_PREFIX = "";

	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();

	EClass getAdminData();

	EClass getDocRevision();

	EClass getModification();

	AdmindataFactory getAdmindataFactory();

	interface Literals {
		EClass ADMIN_DATA = eINSTANCE.getAdminData();
		EClass DOC_REVISION = eINSTANCE.getDocRevision();
		EClass MODIFICATION = eINSTANCE.getModification();
	}

} //AdmindataPackage
