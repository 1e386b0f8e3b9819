/*
 * Factory interface for the two concrete access-count types; its shared instance comes from
 * AccesscountFactoryImpl.init, which reuses a registered factory or builds one.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of accesscount.
 */
public interface AccesscountFactory extends EFactory {
	AccesscountFactory eINSTANCE = AccesscountFactoryImpl.init();

	AccessCount createAccessCount();

	AccessCountSet createAccessCountSet();

	AccesscountPackage getAccesscountPackage();
} //AccesscountFactory
