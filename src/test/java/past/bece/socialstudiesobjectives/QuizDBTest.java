/*
 * Robolectric tests that check QuizDB against its seeded data: the row count, the mapping from
 * columns to fields, the answer numbers, exact filtering, persistence across helper instances, and
 * reseeding after a version bump. Each test builds fresh helpers with newQuizDB. That one test
 * expects 440 rows while another adds a row and expects 441 relies on each test starting from
 * freshly seeded data.
 */
package past.bece.socialstudiesobjectives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizDBTest {

    private static QuizDB newQuizDB() {
        return new QuizDB(RuntimeEnvironment.getApplication());
    }

    /**
     * Subject is fixed to "Social Studies", and year is compared against difficulty.
     */
    private static void assertQuestion(Question q, String question, String option1, String option2,
                                       String option3, String option4, int answerNr, String year) {
        assertEquals(question, q.getQuestion());
        assertEquals(option1, q.getOption1());
        assertEquals(option2, q.getOption2());
        assertEquals(option3, q.getOption3());
        assertEquals(option4, q.getOption4());
        assertEquals(answerNr, q.getAnswerNr());
        assertEquals(year, q.getDifficulty());
        assertEquals("Social Studies", q.getSubjects());
    }

    @Test
    public void getAllQuestionsReturnsTheSeededQuestionsAsStored() {
        QuizDB quizDB = newQuizDB();
        ArrayList<Question> questions = quizDB.getAllQuestions();
        // 440 is 11 years (2010 to 2020) times 40 questions, which the checks below confirm.
        assertEquals(440, questions.size());

        assertQuestion(questions.get(0), "Human activities are generally controlled by", "A. technology",
                "B. social environment", "C. superstition", "D. scientific research", 2, "2010");

        // Every question carries the columns of its own row.
        Map<String, Integer> perYear = new HashMap<>();
        // The cursor advances in step with the list, so this expects getAllQuestions to return
        // rows in plain SELECT order. Any reordering fails the column checks.
        Cursor c = quizDB.getReadableDatabase().rawQuery("SELECT * FROM quiz_questions", null);
        for (Question q : questions) {
            assertTrue(c.moveToNext());
            assertEquals(c.getString(c.getColumnIndex("question")), q.getQuestion());
            assertEquals(c.getString(c.getColumnIndex("option1")), q.getOption1());
            assertEquals(c.getString(c.getColumnIndex("option2")), q.getOption2());
            assertEquals(c.getString(c.getColumnIndex("option3")), q.getOption3());
            assertEquals(c.getString(c.getColumnIndex("option4")), q.getOption4());
            assertEquals(c.getInt(c.getColumnIndex("answer_nr")), q.getAnswerNr());
            assertEquals(c.getString(c.getColumnIndex("difficulty")), q.getDifficulty());
            assertEquals("Social Studies", q.getSubjects());
            // The first sighting of a year stores 1, and each later sighting adds 1.
            perYear.merge(q.getDifficulty(), 1, Integer::sum);
        }
        c.close();
        // Exactly 11 keys, each year from 2010 to 2020 holding 40, leaves no room for any other
        // year string.
        assertEquals(11, perYear.size());
        for (int year = 2010; year <= 2020; year++) {
            assertEquals(Integer.valueOf(40), perYear.get(String.valueOf(year)));
        }
    }

    @Test
    public void seededAnswerNumbersPointAtTheCorrectOption() {
        Map<String, String> correct = new HashMap<>();
        // Keys are question prefixes copied as stored, including odd spellings and typographic
        // quotes, because startsWith compares characters exactly.
        correct.put("If the scale of a map is 1:100,000", "D. 4 km");
        correct.put("If the time in Town (A) on longitude 20°E", "A. 1:00 p.m.");
        correct.put("Which of the following oceans lie between Africa and America?", "B. Atlantic");
        correct.put("Whi h of the following represents the earth‟s surface", "C. Map");
        correct.put("The transition from childhood to adulthood", "A. adolescence.");
        correct.put("An important feature which can be used to show direction", "A. landmark");
        correct.put("Which of the following features is not associated with rivers?", "A. Waves");
        int found = 0;
        for (Question q : newQuizDB().getAllQuestions()) {
            for (Map.Entry<String, String> e : correct.entrySet()) {
                // found counts every match, so the final assert needs seven matches in total.
                if (q.getQuestion().startsWith(e.getKey())) {
                    String[] options = {q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4()};
                    // The 1-based answer becomes an array index. For example, answerNr 4 gives
                    // options[3], which should be "D. 4 km". The key labels a failing question.
                    assertEquals(e.getKey(), e.getValue(), options[q.getAnswerNr() - 1]);
                    found++;
                }
            }
        }
        assertEquals(correct.size(), found);
    }

    @Test
    public void getQuestionsMatchesYearAndSubjectExactly() {
        QuizDB quizDB = newQuizDB();
        ArrayList<Question> questions = quizDB.getQuestions("2015", "Social Studies");
        assertEquals(40, questions.size());
        for (Question q : questions) {
            assertEquals("2015", q.getDifficulty());
            assertEquals("Social Studies", q.getSubjects());
        }
        // The year matches, but the lowercase subject does not, so the result is empty.
        assertTrue(quizDB.getQuestions("2015", "social studies").isEmpty());
        assertTrue(quizDB.getQuestions("2009", "Social Studies").isEmpty());
    }

    @Test
    public void addedQuestionComesBackFromANewQuizDB() {
        // The question is written through one instance and read through another, so it must come
        // from the stored database, not from instance state. 2021 is not seeded, so it is the only
        // match.
        newQuizDB().addNewQuestion("Q?", "A. a", "B. b", "C. c", "D. d", 3, "2021", "Social Studies");

        QuizDB next = newQuizDB();
        ArrayList<Question> added = next.getQuestions("2021", "Social Studies");
        assertEquals(1, added.size());
        assertQuestion(added.get(0), "Q?", "A. a", "B. b", "C. c", "D. d", 3, "2021");
        // 441 is the 440 seeded questions plus the one added.
        assertEquals(441, next.getAllQuestions().size());
    }

    @Test
    public void raisingTheVersionReseedsAnExistingFileOnce() {
        newQuizDB().addNewQuestion("Q?", "A. a", "B. b", "C. c", "D. d", 3, "2021", "Social Studies");
        int version = QuizDB.DATABASE_VERSION;
        // DATABASE_VERSION is a mutable static field. Raising it makes the next helper see a
        // stored file older than the code, and that helper is expected to drop the added row and
        // reseed to 440.
        QuizDB.DATABASE_VERSION = version + 1;
        try {
            QuizDB upgraded = newQuizDB();
            assertTrue(upgraded.getQuestions("2021", "Social Studies").isEmpty());
            assertEquals(440, upgraded.getAllQuestions().size());

            // The file now holds the new version, so the next helper does not reseed again.
            upgraded.addNewQuestion("Q?", "A. a", "B. b", "C. c", "D. d", 3, "2021", "Social Studies");
            // 441 shows the stored version was updated, so this helper keeps the newly added row.
            assertEquals(441, newQuizDB().getAllQuestions().size());
        } finally {
            // Restoring the field in finally keeps the bumped version from leaking into later
            // tests, even when an assert fails.
            QuizDB.DATABASE_VERSION = version;
        }
    }
}
