/*
 * Declares the inlinetextelements package: its name, namespace URI and prefix, an eINSTANCE built
 * by InlinetextelementsPackageImpl.init, a getter for each of its nine EClasses and an accessor
 * for its factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of inlinetextelements.
 */
public interface InlinetextelementsPackage extends EPackage {
	String eNAME = "inlinetextelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite";

	String eNS_PREFIX = "";

	/**
	 * Evaluating this constant runs the package initialization, so the package is registered
	 * before any getter is reachable through it.
	 */
	InlinetextelementsPackage eINSTANCE = InlinetextelementsPackageImpl.init();

	EClass getBr();

	EClass getEmphasisText();

	EClass getIndexEntry();

	EClass getStd();

	EClass getTt();

	EClass getXdoc();

	EClass getXfile();

	EClass getXref();

	EClass getXrefTarget();

	InlinetextelementsFactory getInlinetextelementsFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so the package must be
	 * able to finish initializing before any of these constants is read.
	 */
	interface Literals {
		EClass BR = eINSTANCE.getBr();
		EClass EMPHASIS_TEXT = eINSTANCE.getEmphasisText();
		EClass INDEX_ENTRY = eINSTANCE.getIndexEntry();
		EClass STD = eINSTANCE.getStd();
		EClass TT = eINSTANCE.getTt();
		EClass XDOC = eINSTANCE.getXdoc();
		EClass XFILE = eINSTANCE.getXfile();
		EClass XREF = eINSTANCE.getXref();
		EClass XREF_TARGET = eINSTANCE.getXrefTarget();
	}

} //InlinetextelementsPackage
