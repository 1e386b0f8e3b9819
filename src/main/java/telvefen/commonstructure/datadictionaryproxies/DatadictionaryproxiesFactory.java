/*
 * Exposes the datadictionaryproxies factory singleton and its typed package getter.
 */
package telvefen.commonstructure.datadictionaryproxies;

import telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of datadictionaryproxies.
 */
public interface DatadictionaryproxiesFactory extends EFactory {
	/**
	 * Resolved once, on first use of this interface, through
	 * DatadictionaryproxiesFactoryImpl.init().
	 */
	DatadictionaryproxiesFactory eINSTANCE = DatadictionaryproxiesFactoryImpl.init();

	DatadictionaryproxiesPackage getDatadictionaryproxiesPackage();
} //DatadictionaryproxiesFactory
