package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>AtpFeature</b></em>'.
 */
public interface AtpFeature extends Identifiable {

	AtpClassifier getAtpClassifier();
	void setAtpClassifier(AtpClassifier value);

} // AtpFeature
