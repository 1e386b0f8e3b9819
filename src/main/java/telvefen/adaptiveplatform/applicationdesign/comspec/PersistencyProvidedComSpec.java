/*
 * Extends PPortComSpec with one redundancy attribute, which can be read, set, unset and tested for
 * an explicit setting.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec;

import telvefen.swcomponent.communication.PPortComSpec;

/**
 * A representation of the model object '<em><b>PersistencyProvidedComSpec</b></em>'.
 */
public interface PersistencyProvidedComSpec extends PPortComSpec {

	PersistencyRedundancyEnum getRedundancy();
	void setRedundancy(PersistencyRedundancyEnum value);
	void unsetRedundancy();
	boolean isSetRedundancy();

} // PersistencyProvidedComSpec
