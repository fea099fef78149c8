/*
 * Checks that the ready-to-send screen lists each card held in the shared static cards list, in
 * insertion order, and lists nothing when none are held.
 */
package drasalio;

import static org.junit.Assert.assertEquals;

import app.Launch;
import java.util.List;
import managed.ShadowReadyToSendActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadyToSendActivityTest {
	@Before
	public void holdNoCards() {
		// The cards list is static, so it is emptied before each test.
		ShadowReadyToSendActivity.cards.clear();
	}

	@Test
	public void showsTheCardsReadyToSendInOrder() {
		ShadowReadyToSendActivity.cards.addAll(List.of("Card to Anna", "Card to Ben", "Card to Carl"));
		assertEquals(List.of(
				"ReadyToSendCardViewHolder: Card to Anna",
				"ReadyToSendCardViewHolder: Card to Ben",
				"ReadyToSendCardViewHolder: Card to Carl"),
				Launch.rows(Robolectric.buildActivity(ReadyToSendActivity.class).setup().get()));
	}

	@Test
	public void showsAnEmptyListWithoutCards() {
		assertEquals(List.of(), Launch.rows(Robolectric.buildActivity(ReadyToSendActivity.class).setup().get()));
	}
}
