/*
 * Factory interface for the admindata model. Its eINSTANCE, supplied by the implementation's init,
 * creates AdminData, DocRevision and Modification objects and returns the admindata package.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of admindata.
 */
public interface AdmindataFactory extends EFactory {
	AdmindataFactory eINSTANCE = AdmindataFactoryImpl.init();

	AdminData createAdminData();

	DocRevision createDocRevision();

	Modification createModification();

	AdmindataPackage getAdmindataPackage();
} //AdmindataFactory
