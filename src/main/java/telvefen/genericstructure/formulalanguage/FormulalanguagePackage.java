/*
 * Package interface for the formulalanguage model, holding its name, namespace URI, empty prefix
 * and eINSTANCE from the implementation's init. It exposes one EClass, FormulaExpression, which
 * Literals caches.
 */
package telvefen.genericstructure.formulalanguage;

import telvefen.genericstructure.formulalanguage.impl.FormulalanguagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of formulalanguage.
 */
public interface FormulalanguagePackage extends EPackage {
	String eNAME = "formulalanguage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/fl";

	String eNS_PREFIX = "";

	FormulalanguagePackage eINSTANCE = FormulalanguagePackageImpl.init();

	EClass getFormulaExpression();

	FormulalanguageFactory getFormulalanguageFactory();

	interface Literals {
		EClass FORMULA_EXPRESSION = eINSTANCE.getFormulaExpression();
	}

} //FormulalanguagePackage
