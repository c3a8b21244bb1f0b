/*
 * Opens a QuizDB on the Robolectric application and reads one year's questions for one subject. It
 * closes the helper, then prints each question, its four options and the correct option number.
 */
package past.bece.socialstudiesobjectives;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example, not a test: does what a quiz screen does, on Robolectric. Run it with
 * mvn -q test -Dtest=QuizDBExample -Dyear=2015 -Dsubject="Social Studies"
 */
@RunWith(RobolectricTestRunner.class)
public class QuizDBExample {

    @Test
    public void printQuestions() {
        // When no -D properties are given, the defaults are 2010 and "Social Studies".
        String year = System.getProperty("year", "2010");
        String subject = System.getProperty("subject", "Social Studies");
        QuizDB quizDB = new QuizDB(RuntimeEnvironment.getApplication());
        ArrayList<Question> questions = quizDB.getQuestions(year, subject);
        // Closing before the loop is fine because the result is an in-memory ArrayList of Question
        // objects.
        quizDB.close();
        for (Question q : questions) {
            System.out.println(q.getQuestion());
            System.out.println("  " + q.getOption1());
            System.out.println("  " + q.getOption2());
            System.out.println("  " + q.getOption3());
            System.out.println("  " + q.getOption4());
            System.out.println("  Correct: option " + q.getAnswerNr());
        }
        // A count of 0 means no stored row matched both values. For example, -Dyear=2009 prints
        // "Found 0".
        System.out.println("Found " + questions.size() + " questions for " + year + ", " + subject);
    }
}
