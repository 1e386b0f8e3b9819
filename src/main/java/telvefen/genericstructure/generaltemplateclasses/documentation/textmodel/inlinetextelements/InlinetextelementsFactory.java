/*
 * Declares the inlinetextelements factory: one create method for each of nine model classes, from
 * Br through XrefTarget, a typed package accessor, and eINSTANCE obtained from
 * InlinetextelementsFactoryImpl.init.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of inlinetextelements.
 */
public interface InlinetextelementsFactory extends EFactory {
	/**
	 * Evaluated once, when the interface is first initialized.
	 */
	InlinetextelementsFactory eINSTANCE = InlinetextelementsFactoryImpl.init();

	Br createBr();

	EmphasisText createEmphasisText();

	IndexEntry createIndexEntry();

	Std createStd();

	Tt createTt();

	Xdoc createXdoc();

	Xfile createXfile();

	Xref createXref();

	XrefTarget createXrefTarget();

	InlinetextelementsPackage getInlinetextelementsPackage();
} //InlinetextelementsFactory
