package telvefen.standardization.keyword;

import telvefen.standardization.keyword.impl.KeywordFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of keyword.
 */
public interface KeywordFactory extends EFactory {
	KeywordFactory eINSTANCE = KeywordFactoryImpl.init();

	KeywordPackage getKeywordPackage();
} //KeywordFactory
