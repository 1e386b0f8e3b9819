/*
 * Names the keyword model package, its namespace URI and prefix, and gives access to its shared
 * instance and its factory.
 */
package telvefen.standardization.keyword;

import telvefen.standardization.keyword.impl.KeywordPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of keyword.
 */
public interface KeywordPackage extends EPackage {
	String eNAME = "keyword";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/k";

	String eNS_PREFIX = "";

	/**
	 * Set once, from the result of KeywordPackageImpl.init.
	 */
	KeywordPackage eINSTANCE = KeywordPackageImpl.init();

	KeywordFactory getKeywordFactory();

} //KeywordPackage
