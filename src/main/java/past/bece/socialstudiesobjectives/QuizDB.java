/*
 * Keeps a bank of multiple-choice questions in an on-device SQLite table and hands them back as
 * Question objects. The first open of the database creates the quiz_questions table and seeds it
 * with 440 rows: fillQuestionsTable builds each Question and the private addQuestions inserts it.
 * A version bump drops the table and repeats that same creation path. addNewQuestion appends one
 * more row at run time, getAllQuestions reads every row, and getQuestions reads only rows whose
 * difficulty and subjects text match exactly. The db field is shared state that addQuestions
 * writes through, so it must be assigned first; onCreate does this before seeding and
 * addNewQuestion before its insert.
 */
package past.bece.socialstudiesobjectives;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Extends SQLiteOpenHelper, so the framework class opens, creates and upgrades the database file
 * named by DATABASE_NAME; this subclass supplies the schema, the seed rows and the query methods.
 * Each public read or write first asks the helper for an open database handle instead of reusing
 * one from earlier. One instance can therefore serve all of the methods below in any order, and
 * the file is opened lazily by whichever of them runs first.
 */
public class QuizDB extends SQLiteOpenHelper {

    /**
     * Passed to the superclass constructor as the schema version. If the stored database has a
     * lower version than this value, the framework calls onUpgrade on the next open; with value 1,
     * a fresh install goes through onCreate instead. The field is static and not final, but the
     * constructor reads it only once, so a changed value affects only helpers constructed after
     * the change.
     */
    public static int DATABASE_VERSION = 1;
    /**
     * Name of the database file that the framework opens or creates in the app's private database
     * directory. Every QuizDB instance refers to this same file, so rows inserted through one
     * instance are visible to queries made through another.
     */
    private static final String DATABASE_NAME = "SocialStudies" ;


    /**
     * Handle that addQuestions uses for its inserts. It stays null until onCreate or one of the
     * public methods assigns it. The public methods replace it on each call with whatever
     * getWritableDatabase or getReadableDatabase returns, so it holds the result of the most
     * recent call rather than one fixed connection.
     */
    private SQLiteDatabase db;



    /**
     * Hands the context, file name, version and a null cursor factory to the superclass without
     * touching the disk. The file is opened, and onCreate or onUpgrade run, only when a later
     * getReadableDatabase or getWritableDatabase call needs it. With a null factory, queries
     * return the framework's default cursor type.
     */
    public QuizDB(Context context)
    {
        super(context,DATABASE_NAME,null, DATABASE_VERSION );
    }



    /**
     * The framework calls this once, the first time the file is opened and no schema exists yet.
     * It wraps the call in a transaction and records the version only after the call returns
     * normally. The table creation and all 440 seed inserts therefore commit together. If anything
     * here throws, the work is rolled back, the version stays unset, and the next open runs this
     * method again.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // fillQuestionsTable reaches the database only through addQuestions, which writes through
        // the field and not through this parameter. The field must therefore point at the handle
        // under construction before seeding starts. Without this assignment the field would still
        // be null on a fresh install, and the first seed insert would throw a
        // NullPointerException.
        this.db = db;
        // Schema of the single table. SQLite assigns _id in insertion order, so on a fresh install
        // the first seeded question gets 1 and the last gets 440. answer_nr holds the 1-based
        // position of the correct option among option1 to option4. difficulty and subjects are
        // plain TEXT that getQuestions compares verbatim. No column has a NOT NULL, UNIQUE or
        // CHECK constraint, so repeated questions, null fields and any integer answer are all
        // accepted. The ContentValues keys in addQuestions and the getColumnIndex names in both
        // readers must match these column names exactly.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER, difficulty TEXT, subjects TEXT)";

        db.execSQL( SQL_CREATE_QUESTIONS_TABLE );
        // Must come after the CREATE TABLE statement, because every insert made during seeding
        // targets quiz_questions. If the two calls were swapped, each insert would fail, since the
        // table would not exist yet.
        fillQuestionsTable();

    }

    /**
     * Runs when the stored version is lower than DATABASE_VERSION. It does not migrate rows: it
     * discards the whole table, including any rows added through addNewQuestion, and rebuilds it
     * from the seed list by reusing onCreate, which also points the db field at this handle. The
     * framework runs it inside the same kind of transaction as onCreate. oldVersion and newVersion
     * are not read, so every upgrade path behaves the same way.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    { db.execSQL("DROP TABLE IF EXISTS quiz_questions");

        // Because of IF EXISTS, the drop above still succeeds when the table is already missing.
        // onCreate then recreates the table and inserts the same 440 seed rows again, in the same
        // order.
        onCreate(db);

    }


    /**
     * Seeds the table one row at a time. Each block builds a Question from the question text, four
     * option strings, the 1-based index of the correct option, a string stored in the difficulty
     * column and a subject string, then passes it to addQuestions. Rows go in in source order,
     * which fixes their _id values on a fresh install. The difficulty strings come in blocks of
     * forty, from "2010" to "2020", so getQuestions with one of those strings and "Social Studies"
     * returns that block's forty rows. Only onCreate calls this private method, so it relies on
     * the db field set there.
     */
    private void fillQuestionsTable()
    {
        // First seed row. Its answer index 2 selects option2, "B. social environment", as the
        // correct choice. The option texts carry their own leading letters, so the letters a user
        // sees come from the stored strings and not from the column position. With difficulty
        // "2010", this row is among the forty that getQuestions("2010", "Social Studies") returns,
        // and on a fresh install it gets _id 1.
        Question q1 = new Question("Human activities are generally controlled by", "A. technology", "B. social environment", "C. superstition", "D. scientific research", 2, "2010", "Social Studies");
        // Each addQuestions call inserts at once. There is no batching or transaction here; the
        // transaction around onCreate is what groups all 440 inserts.
        addQuestions(q1);

        // Answer index 4 points at the fourth option string, stored in option4. Values 1 to 4 map
        // straight onto option1 to option4 with no zero-based offset, so comparing a chosen
        // position with answer_nr needs positions counted from 1.
        Question q2 = new Question("The Kakum Forest in Ghana promotes economic development through its", "A. supply of firewood", "B. supply of timber", "C. suitable location", "D. tourist attraction", 4, "2010", "Social Studies");
        addQuestions(q2);

        Question q3 = new Question("Irresponsible adolescent behaviour usually results in", "A. self-reliance", "B. loss of dignity", "C. broken homes", "D.  drug abuse", 2, "2010", "Social Studies");
        addQuestions(q3);

        // Answer 3 selects option3, "C. language". The same correct text reappears in a later row
        // at the fourth position with answer 4, which shows that answer_nr records a position, not
        // the text of the correct option.
        Question q4 = new Question("Ethnic groups in Ghana are distinctly identified by their", "A. dance", "B. music", "C. language", "D. food", 3, "2010", "Social Studies");
        addQuestions(q4);

        Question q5 = new Question("The crop types which grow well in the Guinea Savanna are", "A. millet and groundnuts", "B. cocoa and rice", "C. shallots and cassava", "D. plantain and cola", 1, "2010", "Social Studies");
        addQuestions(q5);

        // The row's answer 3 points at option3, "C. providing good drinking water". The Question
        // constructor takes its arguments in the same order as addNewQuestion's parameters: text,
        // four options, answer index, difficulty, subject.
        Question q6 = new Question("The health needs of people can be improved by", "A. building more schools", "B. locating a hospital closer to the people", "C. providing good drinking water", "D. eating more carbohydrate foods", 3, "2010", "Social Studies");
        addQuestions(q6);

        Question q7 = new Question("The British colonized parts of the Gold Coast largely through", "A. conquest", "B. persuasion", "C. bribery", "D.  invitation", 2, "2010", "Social Studies");
        addQuestions(q7);

        Question q8 = new Question("The outermost part of the earth is called the", "A. core", "B. mantle", "C. atmosphere", "D. crust", 4, "2010", "Social Studies");
        addQuestions(q8);

        // Answer 3 marks "C. explore the land". A later row repeats this question with its options
        // in a different order. It still uses answer 3, because that text again sits in the third
        // slot.
        Question q9 = new Question("The Europeans came to the Gold Coast purposely to", "A. engage in trading activities", "B. spread the gospel", "C. explore the land", "D. establish schools", 3, "2010", "Social Studies");
        addQuestions(q9);

        Question q10 = new Question("The adoption of modern cultural practices enables a society to", "A. develop economically", "B. lead good moral lives", "C. abandon its traditional values", "D. respect individual human rights", 1, "2010", "Social Studies");
        addQuestions(q10);

        Question q11 = new Question("The use of orthodox and traditional medicine for the treatment of the same disease is an example of", "A. outmoded culture", "B. cultural lag", "C. parallel culture", "D. cultural change", 3, "2010", "Social Studies");
        addQuestions(q11);

        Question q12 = new Question("Water bodies on a physical map are represented by", "A. blue colour", "B. green colour", "C. yellow colour ", "D. brown colour", 1, "2010", "Social Studies");
        addQuestions(q12);

        // Option texts may contain digits, ordinals and commas; they are stored as plain TEXT and
        // read back unchanged with getString, with no parsing or reformatting on either side.
        Question q13 = new Question("The earth experiences equal day and equal night each year on", "A. 21st March and 21st September", "B. 21st June and 23rd September", "C. 21st June and 22nd December", "D. 22nd March and 22nd December", 1, "2010", "Social Studies");
        addQuestions(q13);

        // Answer 2 selects "B. Wa". addQuestions stores only this index in answer_nr; the correct
        // text itself is not saved separately, so editing the option order here also requires
        // updating the index.
        Question q14 = new Question("Which of the following is a regional capital in Northern Ghana", "A. Navrongo", "B. Wa", "C. Bawku", "D. Yendi", 2, "2010", "Social Studies");
        addQuestions(q14);

        Question q15 = new Question("Which of the following towns is noted for the production of gold in Ghana?", "A. Awaso", "B. Nsuta ", "C. Prestea", "D. Akwatia", 3, "2010", "Social Studies");
        addQuestions(q15);

        Question q16 = new Question("Free vaccines used for immunization in Ghana are supplied by the", "A. expInternational Labour Organization", "B. World Health Organization", "C. Ministry of Health", "D. National Health Insurance Scheme", 2, "2010", "Social Studies");
        addQuestions(q16);

        Question q17 = new Question("The main effect of the Trans-Atlantic Slave Trade is the reduction of", "A. capital resource", "B.  human resource", "C. natural resource", "D. mineral resource", 2, "2010", "Social Studies");
        addQuestions(q17);

        Question q18 = new Question("Governor Gordon Guggisberg is known to have established the", "A. Korle-Bu Hospital", "B. University of Ghana", "C. Mfantsipim School", "D. Cocoa Marketing Board", 1, "2010", "Social Studies");
        addQuestions(q18);

        Question q19 = new Question("The main institution that helps the Executive arm of government to implement its policies is the", "A. Civil Service", "B. Judicial Service", "C. Audit Service", "D. Statistical Service", 1, "2010", "Social Studies");
        addQuestions(q19);

        Question q20= new Question("The West Coast of Africa is washed by the", "A. Pacific Ocean", "B. Antarctic Ocean", "C. Indian Ocean", "D. Atlantic Ocean", 4, "2010", "Social Studies");
        addQuestions(q20);

        Question q21 = new Question("Private businesses can contribute to the development of the nation by", "A.  registering their businesses", "B. purchasing expensive machines", "C. paying their taxes as required", "D.  producing expensive goods", 3, "2010", "Social Studies");
        addQuestions(q21);

        // Answer 2 points at "B. planned layout". A later row asks nearly the same question with
        // its options reordered. There, "planned layout" is again the second option and the answer
        // is again 2, and both rows are stored separately because no column is unique.
        Question q22 = new Question("Floods can best be controlled in our communities through", "A. construction of boreholes", "B. planned layout", "C. harvesting of rainwater", "D. tarring of roads", 2, "2010", "Social Studies");
        addQuestions(q22);

        Question q23 = new Question("One effect of colonization is that it made Ghanaians to", "A. produce more food crops", "B. have one common language", "C. be self-reliant economically", "D. develop strong taste for foreign goods", 4, "2010", "Social Studies");
        addQuestions(q23);

        Question q24 = new Question("Ghana co-operates with other countries to", "A. foster friendly relationships", "B. increase her level of tax revenue", "C. adopt a common code of conduct", "D. create more jobs for her citizens", 1, "2010", "Social Studies");
        addQuestions(q24);

        Question q25 = new Question("The functions of a presiding member of a District Assembly are likened to those of the", "A. Clerk of Parliament", "B. Chief Justice", "C. Speaker of Parliament", "D. Appeal Court Judge", 3, "2010", "Social Studies");
        addQuestions(q25);

        Question q26 = new Question("The world is divided into Northern and Southern Hemispheres by the", "A. Tropic of Cancer", "B. Tropic of Capricorn", "C. Equator", "D. Greenwich Meridian", 3, "2010", "Social Studies");
        addQuestions(q26);

        Question q27 = new Question("Relief rainfall is also known as", "A. convectional rainfall", "B. frontal rainfall", "C. orographic rainfall", "D. cyclonic rainfall", 3, "2010", "Social Studies");
        addQuestions(q27);

        // Answer 2 here and answer 2 in a similar later row both select the second option. Because
        // those rows carry different difficulty strings, getQuestions returns each in a different
        // result set.
        Question q28 = new Question("The Head of State in Ghana from 1957 to 1960 was", "A. Kwame Nkrumah", "B. Queen of Britain", "C. K. A. Busia", "D. Gordon Guggisberg", 2, "2010", "Social Studies");
        addQuestions(q28);

        // Answer 3 marks "C. interprets the constitution and laws for the country". A later row
        // asks the same thing with this option first and uses answer 1, which again shows the
        // index following the option's position.
        Question q29 = new Question("The Supreme Court of Ghana mainly", "A. runs courses for Judges and Magistrates", "B. remands criminals in prison custody", "C. interprets the constitution and laws for the country", "D. makes and implements laws in the country", 3, "2010", "Social Studies");
        addQuestions(q29);

        Question q30 = new Question("Daboya is noted for the mining of", "A. salt", "B. gold", "C. diamond", "D. bauxite", 1, "2010", "Social Studies");
        addQuestions(q30);

        Question q31 = new Question("Which of the following is the best way of conserving Ghana‟s forest cover?", "A. Promoting the use of charcoal", "B. Vigilance of forest guards", "C. Encouraging the replanting of trees", "D. Growing more cover crops", 3, "2010", "Social Studies");
        addQuestions(q31);

        // Answer 2 selects "B. 1 centimetre to 4 kilometres". Worked through, 40 km divided by 10
        // cm gives 4 km per centimetre, which is the option this index points at.
        Question q32 = new Question("If a distance of 40 kilometres on land is represented by 10 centimetres on a map, what is the scale of the map?", "A. 1 centimetre to 2 kilometres", "B. 1 centimetre to 4 kilometres", "C. 1 centimetre to 5 kilometres", "D. 1 centimetre to 8 kilometres", 2, "2010", "Social Studies");
        addQuestions(q32);

        Question q33 = new Question("Slaves who were sent to the West Indies worked on", "A. coconut plantations", "B. pineapple plantations", "C. banana plantations", "D. sugar-cane plantations", 4, "2010", "Social Studies");
        addQuestions(q33);

        // Answer 1 marks "A. dictatorship". Two later rows ask about checks and balances with
        // dictatorship at positions 3 and 2 and use answers 3 and 2, so the same correct text
        // appears under three different answer_nr values.
        Question q34 = new Question("The practice of checks and balances prevents", "A. dictatorship ", "B. favouritism ", "C. ethnicity", "D. sectionalism", 1, "2010", "Social Studies");
        addQuestions(q34);

        Question q35 = new Question("Motivation and supervision help in the efficient use of", "A. human resources", "B. national resources", "C. mineral resources", "D. capital resources", 1, "2010", "Social Studies");
        addQuestions(q35);

        Question q36 = new Question("The basic way of promoting savings habit among children is by", "A. adopting an insurance policy", "B. joining a credit union", "C. opening a current account", "D. providing money boxes", 4, "2010", "Social Studies");
        addQuestions(q36);
        Question q37 = new Question("A credit union is an example of a", "A. joint stock company", "B.  co-operative society", "C. partnership", "D. public corporation", 2, "2010", "Social Studies");
        addQuestions(q37);
        Question q38 = new Question("The regular payments which individuals and organizations make to insurance companies are", "A. premiums", "B. salaries", "C. taxes", "D. wages", 1, "2010", "Social Studies");
        addQuestions(q38);
        Question q39 = new Question("Indiscipline is a problem to the Ghanaian society because it", "A. reduces productivity", "B. destroys the educational system", "C. encourages bribery and corruption", "D. leads to high birth rate", 1, "2010", "Social Studies");
        addQuestions(q39);
        // Last row with difficulty "2010". With forty rows in this block, it gets _id 40 on a
        // fresh install. Answer 2 selects "B. hotel industry"; a later row puts that text first
        // and uses answer 1.
        Question q40 = new Question("Tourism in Ghana promotes the growth of the", "A. film industry", "B. hotel industry", "C. textile industry", "D. health industry", 2, "2010", "Social Studies");
        addQuestions(q40);
        // First row with difficulty "2011". From here to the next block boundary, forty rows share
        // this string, so a matching getQuestions call returns them. This row gets _id 41 on a
        // fresh install.
        Question q41 = new Question("The purpose of naming ceremonies in traditional Ghanaian homes, is to ", "A. give the child an identity", "B. offer gifts to the parents by friends and relatives", "C. make parents popular", "D. let the child taste alcohol for the first time", 1, "2011", "Social Studies");
        addQuestions(q41);
        // For a question worded with "not", answer_nr still just names a position, here 4 for "D.
        // Ministers of state". The table has no field that marks negative wording.
        Question q42 = new Question("Which of the following officials are not elected through general elections in Ghana? ", "A. Members of Parliament", "B. President of Ghana", "C. Assembly members", "D. Ministers of state", 4, "2011", "Social Studies");
        addQuestions(q42);
        Question q43 = new Question("Festivals are important in Ghana because they enable the people to ", "A. remember important past events", "B. show their wealth", "C. appoint traditional priests for the shrines", "D. determine the number of people in the community", 1, "2011", "Social Studies");
        addQuestions(q43);
        Question q44 = new Question("The instrument used in measuring the rate of evaporation is ", "A. barometer ", "B. hygrometer ", "C. anemometer", "D. hydrometer", 2, "2011", "Social Studies");
        addQuestions(q44);
        Question q45 = new Question("In which vegetational belt is Ghana‟s cocoa mostly grown? ", "A. Mangrove swamp", "B. Sudan savanna", "C. Semi-deciduous forest", "D. Guinea savanna", 3, "2011", "Social Studies");
        addQuestions(q45);
        Question q46 = new Question("Equal hours of day and night are experienced in Ghana when the sun is overhead on ", "A. Latitude 0°", "B. Latitude 23 ½ ° North", "C. Longitude 180°", "D. D. Longitude 0°", 1, "2011", "Social Studies");
        addQuestions(q46);
        Question q47 = new Question("One of the aims of the African Union (AU) is to ", "A. eliminate cultural differences in Africa", "B. increase the size of foreign aid to Africa", "C. increase the growth of Africa‟s population", "D. eliminate conflicts in Africa", 4, "2011", "Social Studies");
        addQuestions(q47);
        Question q48 = new Question("The eagles in Ghana‟s Coat of Arms signify ", "A. the wealth of the nation", "B. protection of the people", "C. unity of the people", "D. a continued link with the Commonwealth", 2, "2011", "Social Studies");
        addQuestions(q48);
        Question q49 = new Question("The head of government of the second Republic of Ghana was the ", "A. Attorney General", "B. Head of State", "C. Prime Minister", "D. Chief Justice", 3, "2011", "Social Studies");
        addQuestions(q49);
        Question q50 = new Question("Which of the following oceans lies between Africa and America? ", "A. Arctic", "B. Atlantic", "C. Pacific", "D. Indian", 2, "2011", "Social Studies");
        addQuestions(q50);
        Question q51 = new Question("Ghana can minimize the importation of goods mainly by ", "A. increasing subsidies on local products", "B. increasing taxes on imports", "C. controlling the rate of inflation", "D. decreasing advertisement of local products", 2, "2011", "Social Studies");
        addQuestions(q51);
        Question q52 = new Question("An important source of locally generated revenue for District Assemblies in Ghana is ", "A. the common fund", "B.  court fines", "C. market tolls", "D. road tolls", 3, "2011", "Social Studies");
        addQuestions(q52);
        Question q53 = new Question("Indecent dressing among the youth should be discouraged because it ", "A. leads to increased social crime", "B. increases peer pressure", "C. makes them unpopular", "D. makes them lose dignity", 4, "2011", "Social Studies");
        addQuestions(q53);
        Question q54 = new Question("The Domestic Violence and Victims Support Unit (DOVVSU) in Ghana is responsible for resolving problems relating too ", "A. work place disputes", "B. family welfare", "C. the chieftaincy institution", "D. tribal conflicts", 2, "2011", "Social Studies");
        addQuestions(q54);
        Question q55 = new Question("Ghana‟s high indebtedness to foreign countries can be reduced by ", "A. increasing tax revenue", "B. using locally produced goods", "C. investing more in education", "D. ensuring good neighbourliness with other countries", 2, "2011", "Social Studies");
        addQuestions(q55);
        Question q56 = new Question("One major reason for the migration of ethnic groups into modern Ghana was the search for ", "A. means of livelihood", "B. religious protection", "C. military weapons", "D. good neighbours", 1, "2011", "Social Studies");
        addQuestions(q56);
        Question q57 = new Question("Laws are mainly made to ensure ", "A. better education", "B. instant justice", "C. social conformity", "D. family unity", 3, "2011", "Social Studies");
        addQuestions(q57);
        Question q58 = new Question("Public corporations are set up by the government mainly to provide ", "A. youth employment", "B. emergency services", "C. entrepreneurial skills", "D. utility services", 4, "2011", "Social Studies");
        addQuestions(q58);
        Question q59 = new Question("The most important factor that can help improve productivity in state enterprises is ", "A. working throughout the year", "B. working for longer hours", "C. by increasing public holidays", "D. proper supervision", 4, "2011", "Social Studies");
        addQuestions(q59);
        // Nearly the same question as an earlier "2010" row, with the options reordered but "B.
        // planned layout" still second and the answer still 2. Both rows are inserted, because the
        // schema has no uniqueness rule; getAllQuestions returns both, and getQuestions returns
        // whichever matches the requested difficulty.
        Question q60 = new Question("Floods in our communities can best be controlled through ", "A. harvesting rain water", "B. planned layout", "C. tarring of roads", "D. construction of boreholes", 2, "2011", "Social Studies");
        addQuestions(q60);
        Question q61 = new Question("The interpretation of the constitution of Ghana is a function of the ", "A. legislature ", "B. executive ", "C. judiciary", "D. cabinet", 3, "2011", "Social Studies");
        addQuestions(q61);
        Question q62 = new Question("Free movement of people, goods and services is one of the main aims of the ", "A. Non-Aligned Movement", "B. United Nations Organisation", "C. Economic Community of West African States", "D. Commonwealth", 3, "2011", "Social Studies");
        addQuestions(q62);
        Question q63 = new Question("Industries must be located outside residential areas to ", "A. avoid pollution", "B. encourage competition among firms", "C. reduce cost of production", "D. reduce industrial accidents", 1, "2011", "Social Studies");
        addQuestions(q63);
        Question q64 = new Question("Which of the following vegetation types experiences high temperature and heavy rainfall throughout the year? ", "A. Mangrove forest", "B. Tropical vegetation forest", "C. Semi deciduous forest", "D. Woodland savanna", 2, "2011", "Social Studies");
        addQuestions(q64);
        Question q65 = new Question("The state can promote the growth of private enterprises by ", "A. taking over their control and management", "B. increasing taxes on their earnings", "C. increasing imports of similar products", "D. organizing training sessions for their managers", 4, "2011", "Social Studies");
        addQuestions(q65);
        Question q66 = new Question("When the scale of a map is expressed in the form of a ratio, it is known as ", "A. diagonal ", "B. statement ", "C. linear", "D. representative fraction", 4, "2011", "Social Studies");
        addQuestions(q66);
        Question q67 = new Question("The main reason for encouraging farmers in Ghana to produce more cocoa is to ", "A. generate more foreign exchange", "B. help determine the best cocoa farmer", "C. set up more cocoa factories", "D. promote the manufacturing of more cocoa products", 1, "2011", "Social Studies");
        addQuestions(q67);
        Question q68 = new Question("Which of the following is not a product of the forest zone in Ghana? ", "A. Palm nut", "B. Shea nut", "C. Cocoa", "D. Coffee", 2, "2011", "Social Studies");
        addQuestions(q68);
        Question q69 = new Question("One moral value that is stressed during an outdooring and naming ceremony of a child is ", "A. truthfulness", "B. love", "C. hard work", "D. respect", 1, "2011", "Social Studies");
        addQuestions(q69);
        // Answer 1 selects "A. services". Rows in this block keep the "2011" difficulty value
        // until the block ends after forty rows.
        Question q70 = new Question("The tertiary sector of the Ghanaian economy provides ", "A. services", "B. raw materials", "C. finished goods", "D. industrial machinery", 1, "2011", "Social Studies");
        addQuestions(q70);
        Question q71 = new Question("The Djebobo and Torogbani mountains are located in the ", "A. Gambaga escarpment", "B. Atiwa-Atwredu ranges", "C. Akwapim-Togo ranges", "D. Kwahu plateau", 3, "2011", "Social Studies");
        addQuestions(q71);
        Question q72 = new Question("Productivity in the mining sector can be increased in Ghana through ", "A. improvement in the land tenure system", "B. the employment of more labourers", "C. the application of modern technology", "D. the use of locally manufactured tools", 3, "2011", "Social Studies");
        addQuestions(q72);
        Question q73 = new Question("One main reason for the abolition of the slave trade was ", "A. lack of finance for the traders", "B. lack of market for slaves", "C. the inhuman nature of the trade", "D. lack of cultural support", 3, "2011", "Social Studies");
        addQuestions(q73);
        // Answer 1 marks "A. Ghana". Values from 1 to 4 all occur across the seed rows, and
        // nothing in addQuestions checks that a value lies in that range.
        Question q74 = new Question("The first African country to allow herself to be assessed under the New Partnership for African Development (NEPAD) was ", "A. Ghana", "B. South Africa", "C. Nigeria", "D. Rwanda", 1, "2011", "Social Studies");
        addQuestions(q74);
        Question q75 = new Question("The African Union (AU) was officially launched on 9th July, 2002 in ", "A. South Africa", "B. Libya ", "C. Nigeria ", "D. Ethiopia", 1, "2011", "Social Studies");
        addQuestions(q75);
        Question q76 = new Question("One problem hindering the effective functioning of District Assemblies in Ghana is ", "A. rapid population growth", "B. mobilizing funds for development", "C. interference by traditional rulers", "D. maintaining law and order", 2, "2011", "Social Studies");
        addQuestions(q76);
        Question q77 = new Question("Which of the following economic activities does not cause deforestation in Ghana? ", "A. Crop growing", "B. Lumbering", "C. Fishing", "D. Charcoal burning", 3, "2011", "Social Studies");
        addQuestions(q77);
        Question q78 = new Question("A major effect of lateness to school and work is that it ", "A. increases the cost of living", "B. takes away leisure time", "C.  causes ill feeling among colleagues", "D. reduces productivity", 4, "2011", "Social Studies");
        addQuestions(q78);
        Question q79 = new Question("Which of the following business units raises its capital through the sale of shares? ", "A. Public Corporations", "B. Joint-stock Companies", "C. Partnership", "D. Co-operative societies", 2, "2011", "Social Studies");
        addQuestions(q79);
        // Last row with difficulty "2011", given _id 80 on a fresh install. Answer 4 selects "D.
        // technology transfer".
        Question q80 = new Question("One benefit that Ghana derives from co-operating with international bodies is ", "A. payment of dues to such bodies", "B. contributing soldiers to peace keeping", "C. accepting refugees", "D. technology transfer", 4, "2011", "Social Studies");
        addQuestions(q80);
        // First row with difficulty "2012", given _id 81 on a fresh install. Its wording is close
        // to an earlier "2010" row. Each row is its own record with its own _id, and getQuestions
        // returns whichever matches the difficulty requested.
        Question q81 = new Question("Indiscipline is a problem in the Ghanaian society because it ", "A. reduces productivity", "B. destroys the educational system", "C. leads to high birth rate", "D. encourages bribery and corruption", 1, "2012", "Social Studies");
        addQuestions(q81);
        Question q82 = new Question("Which of the following is a primary activity? ", "A. Plywood processing", "B. Fruit canning", "C. Cocoa cultivation", "D. Textile production", 3, "2012", "Social Studies");
        addQuestions(q82);
        Question q83 = new Question("The Akans are believed to have migrated from ", "A. Old Ghana Empire", "B. The Chad basin", "C. Benin Republic", "D. Ile Ife", 1, "2012", "Social Studies");
        addQuestions(q83);
        Question q84 = new Question("The most important symbol which identifies Ghana as an independent state is the ", "A. Speaker‟s Mace", "B. National Flag ", "C. State Sword", "D. Coat-of-arms", 4, "2012", "Social Studies");
        addQuestions(q84);
        Question q85 = new Question("Which of the following diseases is caused by pollution of water bodies? ", "A. River blindness", "B. Asthma", "C. Cholera", "D. Hepatitis B", 1, "2012", "Social Studies");
        addQuestions(q85);
        // Option strings containing the degree sign are held as Java strings and stored as SQLite
        // TEXT. getString returns the same characters, so "A. 180° " comes back exactly as
        // written, trailing space included. Answer 1 selects it.
        Question q86 = new Question("A day is either gained or lost when one moves across longitude ", "A. 180° ", "B. 24° E", "C. 15° W", "D. 0°", 1, "2012", "Social Studies");
        addQuestions(q86);
        Question q87 = new Question("The most cherished value expected of an adolescent in the Ghanaian society is ", "A. hospitality", "B. patience", "C. generosity", "D. chastity", 4, "2012", "Social Studies");
        addQuestions(q87);
        Question q88 = new Question("Which of the following cultural practices is a drawback to development in the Ghanaian society? ", "A. Celebration of festivals", "B. Naming and outdooring ceremonies", "C. Belief in the activities of demons", "D. Performing puberty rites", 3, "2012", "Social Studies");
        addQuestions(q88);
        Question q89 = new Question("The symbol on topographic maps represents ", "A. settlements", "B. farmlands", "C. marshy areas", "D. areas liable to flood", 3, "2012", "Social Studies");
        addQuestions(q89);
        // Answer 2 marks "B. mountains". Like the other seeds, the row's subject string is "Social
        // Studies", the second value getQuestions filters on.
        Question q90 = new Question("On a relief map, the colour brown usually represents ", "A. plains", "B. mountains", "C. water bodies", "D. lowlands", 2, "2012", "Social Studies");
        addQuestions(q90);
        Question q91 = new Question("An extensive area of lowland is called a ", "A. ridge ", "B. valley ", "C. plain", "D. plateau", 3, "2012", "Social Studies");
        addQuestions(q91);
        Question q92 = new Question("Which of the following vegetation types is not found in Ghana? ", "A. Sahel woodland", "B. Guinea savanna", "C. Mangrove forest", "D. Tropical rain forest", 1, "2012", "Social Studies");
        addQuestions(q92);
        Question q93 = new Question("The main type of vegetation found in the south-western part of Ghana is the ", "A. rain forest", "B. coastal grassland", "C. guinea savanna", "D. mangrove forest", 1, "2012", "Social Studies");
        addQuestions(q93);
        Question q94 = new Question("Lunar eclipse occurs when the ", "A. sun comes between the earth and the moon", "B. moon comes between the sun and the earth", "C. earth comes between the sun and the moon", "D. earth rotates on its axis from West to East.", 3, "2012", "Social Studies");
        addQuestions(q94);
        Question q95 = new Question("The type of rainfall formed by the meeting of two air masses of different temperatures is ", "A. relief", "B. frontal", "C. convectional", "D. orographic", 2, "2012", "Social Studies");
        addQuestions(q95);
        Question q96 = new Question("Which of the following continents is uninhabited? ", "A. Asia", "B. Antarctica ", "C. Australia ", "D. Europe", 2, "2012", "Social Studies");
        addQuestions(q96);
        Question q97 = new Question("One problem created in the rural areas as a result of rural-urban drift is ", "A. increase in streetism", "B. creation of slums", "C. environmental degradation", "D. increased incidence of broken homes", 4, "2012", "Social Studies");
        addQuestions(q97);
        Question q98 = new Question("Which of the following factors may cause rural-urban drift? ", "A. Better employment opportunities in the urban areas", "B. Better health facilities in the rural areas", "C. Even distribution of social amenities in the country", "D. Absence of recreational facilities in the urban areas", 1, "2012", "Social Studies");
        addQuestions(q98);
        Question q99 = new Question("Asante was colonized by the British through ", "A. agreement", "B. force", "C. persuasion", "D. plebiscite", 2, "2012", "Social Studies");
        addQuestions(q99);
        Question q100 = new Question("Right to life means ", "A. living forever", "B. living without interference", "C. acquiring wealth", "D. sustaining the family line", 2, "2012", "Social Studies");
        addQuestions(q100);
        Question q101 = new Question("Independence of the judiciary implies that judges ", "A. should get everything free", "B. should not pay taxes", "C. can do whatever they like", "D. should be free from political interference", 4, "2012", "Social Studies");
        addQuestions(q101);
        Question q102 = new Question("One major cause of conflicts in the Ghanaian society is ", "A. the development of slums in the cities", "B. inadequate number of law enforcement agents", "C. the encouragement of inter-ethnic marriages", "D. unacceptable way of choosing leaders", 2, "2012", "Social Studies");
        addQuestions(q102);
        Question q103 = new Question("The international organization formed to maintain world peace after the Second World War is known as ", "A. The League of Nations", "B. United Nations Organisation", "C. Commonwealth of Nations", "D. Non-aligned Movement", 2, "2012", "Social Studies");
        addQuestions(q103);
        Question q104 = new Question("After independence, Ghana automatically became a member of the ", "A. African Union", "B. League of Nations", "C. Commonwealth of Nations", "D. Non-Aligned Movement", 3, "2012", "Social Studies");
        addQuestions(q104);
        Question q105 = new Question("The executive arm of government comprises of the President, the Cabinet and ", "A. Civil servants", "B. Lawyers", "C. the Speaker", "D. the Chief Justice", 1, "2012", "Social Studies");
        addQuestions(q105);
        Question q106 = new Question("One way of preventing ethnic conflict in Ghana is through ", "A. payment of compensation", "B. creation of jobs", "C. celebration of festivals", "D. tolerance and dialogue", 4, "2012", "Social Studies");
        addQuestions(q106);
        Question q107 = new Question("Family planning is beneficial to Ghanaians because it ", "A. helps in giving respect and honour to fathers", "B. increase life expectancy of children", "C. helps restore the health of mothers", "D. brings about equitable distribution of income", 4, "2012", "Social Studies");
        addQuestions(q107);
        // Answer 2 selects "B. training and retraining". Each Question object built here exists
        // only until addQuestions has copied its fields into ContentValues.
        Question q108 = new Question("Labour can be productively increased through ", "A. moral education in society", "B. training and retraining", "C. extension of working hours", "D. people doing sacrificial work", 2, "2012", "Social Studies");
        addQuestions(q108);
        Question q109 = new Question("One traditional way of preserving fish in Ghana is ", "A. canning", "B. freezing ", "C. salting ", "D. boiling", 3, "2012", "Social Studies");
        addQuestions(q109);
        Question q110 = new Question("One factor responsible for the low rate of economic development in Ghana is ", "A. misappropriation of state resources", "B. misuse of individual resources", "C. increase of taxes on industries", "D. slow rate of population growth", 1, "2012", "Social Studies");
        addQuestions(q110);
        Question q111 = new Question("Which of the following means of saving ensures continuity of firms after suffering losses? ", "A. Treasury bill", "B. Insurance", "C. Company shares", "D. Government bonds", 2, "2012", "Social Studies");
        addQuestions(q111);
        Question q112 = new Question("Travelling to see and enjoy facilities and sceneries in other places is referred to as ", "A. leisure ", "B. tourism ", "C. pleasure", "D. entertainment", 2, "2012", "Social Studies");
        addQuestions(q112);
        Question q113 = new Question("Workers in Ghana are required by law to contribute towards their future upkeep through ", "A. Company shares", "B. Treasury bills", "C. Government bonds", "Social Security schemes", 4, "2012", "Social Studies");
        addQuestions(q113);
        Question q114 = new Question("A constitution may be defined as the ", "A. bye-laws of a country", "B. decrees of a country", "C. customary laws of a country", "D. highest law of a country", 4, "2012", "Social Studies");
        addQuestions(q114);
        Question q115 = new Question("An advantage of a good layout for settlement is that ", "A. it reduces overcrowding of families", "B. it promotes trading and church activities", "C. it makes the inhabitants very rich", "D. modern houses and schools are built", 1, "2012", "Social Studies");
        addQuestions(q115);
        Question q116 = new Question("One responsibility of the Ghanaian citizen is to ", "A. protect the police", "B. pay taxes", "C. work and earn a living", "D. worship freely", 2, "2012", "Social Studies");
        addQuestions(q116);
        Question q117 = new Question("In order to protect one‟s rights, a citizen should be ", "A. a law student", "B. a youth leader", "C. educated on them", "D. an observer at court sittings", 3, "2012", "Social Studies");
        addQuestions(q117);
        Question q118 = new Question("Which of the following personalities was a member of the United Gold Coast Convention? ", "A. Kojo Botsio", "B. J.B. Danquah", "C. Krobo Edusei", "D. K. A. Gbedemah", 2, "2012", "Social Studies");
        addQuestions(q118);
        Question q119 = new Question("The primary function of the legislature is to ", "A. administer justice", "B. make laws", "C. register citizens", "D. protect wrong doers", 2, "2012", "Social Studies");
        addQuestions(q119);
        // Last row with difficulty "2012", given _id 120 on a fresh install. Answer 2 selects "B.
        // dividends".
        Question q120 = new Question("People who buy company shares receive ", "A. profits", "B. dividends", "C. loans", "D. overdrafts", 2, "2012", "Social Studies");
        addQuestions(q120);
        // First row with difficulty "2013", given _id 121 on a fresh install. Answer 1 marks "A.
        // man and his surroundings". A later "2016" row asks the same question with that option
        // second and uses answer 2.
        Question q121 = new Question("The environment can best be described as ", "A. man and his surroundings", "B. animals and non-living things", "C. vegetation and non-living things", "D. man and the vegetation around him", 1, "2013", "Social Studies");
        addQuestions(q121);
        Question q122 = new Question("The social environment includes ", "A. settlements, churches, and rivers", "B. settlements, festivals and political parties", "C. festivals, political parties and religious groups", "D. festivals, churches and tourist sites", 3, "2013", "Social Studies");
        addQuestions(q122);
        Question q123 = new Question("Which of the following statements is true? The ", "A. social and physical environments are inter-dependent.", "B. physical environment is independent of the social environment", "C. physical environment is never affected by the social environment", "D. social environment is more important than the physical environment", 1, "2013", "Social Studies");
        addQuestions(q123);
        Question q124 = new Question("A major environmental problem facing municipal and metropolitan assemblies in Ghana is ", "A. waste management", "B. air pollution ", "C. deforestation ", "D. gully erosion", 1, "2013", "Social Studies");
        addQuestions(q124);
        Question q125 = new Question("Adolescent reproductive health aims at providing education on ", "A. good nutrition", "B. sexuality", "C. good marriage", "D. security", 2, "2013", "Social Studies");
        addQuestions(q125);
        Question q126 = new Question("The period of adolescence is ", "A. 10 – 19 years ", "B. 10 – 14 years ", "C. 15 – 19 years ", "D. 12 – 19 years", 1, "2013", "Social Studies");
        addQuestions(q126);
        Question q127 = new Question("Whi h of the following represents the earth‟s surface or part of it drawn to a scale? ", "A. Layout", "B. Sketch", "C. Map", "D. Landmark", 3, "2013", "Social Studies");
        addQuestions(q127);
        Question q128 = new Question("One way of managing conflict in the Ghanaian society is ", "A. arbitration", "B. confrontation", "C. meditation", "D. consultation", 1, "2013", "Social Studies");
        addQuestions(q128);
        Question q129 = new Question("Adolescent chastity is important because it prevents ", "A. contraction of HIV/AIDS by the youth", "B. contraction of malaria by the youth", "C. the effect of peer pressure on the youth", "D. the occurrence of broken homes", 1, "2013", "Social Studies");
        addQuestions(q129);
        Question q130 = new Question("Adolescents who engage in early sex, risk ", "A. dropping out of school", "B. increasing the size of their family", "C. looking older than their age", "D. losing their parents", 1, "2013", "Social Studies");
        addQuestions(q130);
        Question q131 = new Question("The part of one's income which is not spent is one's ", "A. insurance ", "B. account ", "C. deposit", "D. savings", 4, "2013", "Social Studies");
        addQuestions(q131);
        Question q132 = new Question("During their migration, the Akan first settled at ", "A. Bono Manso", "B. Dormaa Ahenkro", "C. Asante Manso", "D. Denkyira", 1, "2013", "Social Studies");
        addQuestions(q132);
        // The question text here is identical to a later "2014" row, and both use answer 1. The
        // table stores both without complaint, getAllQuestions returns two rows with the same
        // question, and getQuestions separates them only by difficulty.
        Question q133 = new Question("Ethnic conflicts must be avoided because they slow down ", "A. economic development ", "B. rural-urban migration ", "C. tribal disintegration", "D. urban-rural migration", 1, "2013", "Social Studies");
        addQuestions(q133);
        Question q134 = new Question("Unity among Ghanaians can best be promoted through ", "A. inter-ethnic marriages", "B. formal education", "C. opinion leaders", "D. good environmental practices", 1, "2013", "Social Studies");
        addQuestions(q134);
        Question q135 = new Question("Which of the towns in the sketch below lies directly south of Miva? ", "A. Kofa ", "B. Aposa ", "C. Soka ", "D. Kutu", 3, "2013", "Social Studies");
        addQuestions(q135);
        Question q136 = new Question("An important feature which can be used to show direction in a locality is called ", "A. landmark", "B. bearing ", "C. compass ", "D. scale", 1, "2013", "Social Studies");
        addQuestions(q136);
        Question q137 = new Question("The ratio between distance measured on a map and the actual distance on the ground is a ", "A. scale", "B. layout", "C. statement", "D. sketch", 1, "2013", "Social Studies");
        addQuestions(q137);
        Question q138 = new Question("The diagram below illustrates a ", "A. linear scale", "B. statement scale", "C. representative fraction", "D. railway line", 1, "2013", "Social Studies");
        addQuestions(q138);
        // Answer 3 selects "C. 2km". Worked through, 20 cm at 1:10,000 gives 200,000 cm, which is
        // 2,000 m or 2 km, the third option. The same question with the options re-lettered
        // appears in the "2015" block.
        Question q139 = new Question("If the scale of a map is 1:10,000 and the distance on the map is 20cm, then the actual distance on the ground is ", "A. 20km ", "B. 0.2km ", "C. 2km", "D. 20,000km", 3, "2013", "Social Studies");
        addQuestions(q139);
        // Answer 3 marks "C. dictatorship", the third of the three checks-and-balances rows that
        // place this answer at different positions.
        Question q140 = new Question("The principle of checks and balances prevents ", "A. constitutionalism", "B. democracy", "C. dictatorship", "D. patriotism", 3, "2013", "Social Studies");
        addQuestions(q140);
        Question q141 = new Question("Whi h of the following is a symbol of national unity in Ghana? The ", "A. National anthem", "B. Akosombo Dam", "C. Gye Nyame", "D. Judiciary", 1, "2013", "Social Studies");
        addQuestions(q141);
        Question q142 = new Question("One way of sustaining unity among the ethnic groups in Ghana is by ", "A. selecting leaders through elections", "B. allowing people to enjoy free movement", "C. appreciating the cultural practices of other people", "D. keeping troublemakers in prison", 3, "2013", "Social Studies");
        addQuestions(q142);
        Question q143 = new Question("One reason for the migration of many ethnic groups into Ghana is ", "A. education ", "B. security ", "C. marriage", "D. religion", 2, "2013", "Social Studies");
        addQuestions(q143);
        // Answer 2 selects "B. reporting saboteurs". The "2014" and "2015" rows with this question
        // put that text fourth and use answer 4.
        Question q144 = new Question("The integrity of the nation can be defended by ", "A. encouraging immigration", "B. reporting saboteurs", "C. educating the youth", "D. cleaning the environment", 2, "2013", "Social Studies");
        addQuestions(q144);
        // Answer 2 marks "B. 5°N and 11°N". The "2016" row with the same question also uses answer
        // 2, because its correct option again sits second.
        Question q145 = new Question("Ghana lies between latitudes ", "A. 5°S and 11°N", "B. 5°N and 11°N ", "C. 5°N and 5°S", "D. 5°N and 11°S", 2, "2013", "Social Studies");
        addQuestions(q145);
        Question q146 = new Question("To promote national unity, Ghanaians are expected to be ", "A. patriotic", "B. well paid", "C. hardworking", "D. highly educated", 1, "2013", "Social Studies");
        addQuestions(q146);
        Question q147 = new Question("The people of British Togoland joined Ghana through ", "A. conquest ", "B. persuasion ", "C. voting", "D. declaration", 3, "2013", "Social Studies");
        addQuestions(q147);
        // Answer 2 selects the second option, as in the earlier row with similar wording. Because
        // their difficulty strings differ, they land in different getQuestions result sets.
        Question q148 = new Question("The Head of State of Ghana at independence in 1957 was ", "A. Kwame Nkrumah", "B. The Queen of Britain", "C. Gordon Guggisberg", "D. Edward Akuffo-Addo", 2, "2013", "Social Studies");
        addQuestions(q148);
        Question q149 = new Question("The process by which one country takes control of the administration of another is known as ", "A. acculturation ", "B. colonization ", "C. socialization ", "D. assimilation", 2, "2013", "Social Studies");
        addQuestions(q149);
        Question q150 = new Question("One way by which Ghana cooperates with other countries is by ", "A. sending ambassadors and commissioners to them", "B. lending large sums of money to them", "C. allowing them to establish military bases in Ghana", "D. removing all taxes on goods imported from them", 1, "2013", "Social Studies");
        addQuestions(q150);
        Question q151 = new Question("The first political event leading to the formal establishment of British colonial rule in the Gold Coast was the ", "A. signing of the bond of 1844", "B. declaration of Sagrenti war", "C. introduction of the poll Tax ordinance", "D. disturbances of 1948", 1, "2013", "Social Studies");
        addQuestions(q151);
        Question q152 = new Question("To ensure their continuous survival, private enterprises must do all the following except ", "A. producing quality goods", "B. keeping proper records ", "C. paying taxes regularly", "D. using only foreign labour", 4, "2013", "Social Studies");
        addQuestions(q152);
        Question q153 = new Question("The rotation of the earth causes ", "A. the seasons", "B. day and night", "C. eclipse of the moon", "D. changes in vegetation", 2, "2013", "Social Studies");
        addQuestions(q153);
        Question q154 = new Question("According to the 1992 Constitution of Ghana, an individual can claim Ghanaian citizenship if ", "A. his/ her grandparents are Ghanaians", "B. he/ she attends school in Ghana", "C. he/ she works in Ghana", "D. his/ her parents reside in Ghana", 1, "2013", "Social Studies");
        addQuestions(q154);
        Question q155 = new Question("When two air masses of different temperatures meet, it results in ", "A. the formation of relief rainfall", "B. the formation of cyclonic rainfall", "C. thunder and lightning", "D. rain shadow zone", 2, "2013", "Social Studies");
        addQuestions(q155);
        Question q156 = new Question("Whi h of the following can constitute human rights abuse in Ghana? ", "A. Child labour", "B. Employing an 18 year old girl", "C. Droping out of school", "D. Drug abuse", 1, "2013", "Social Studies");
        addQuestions(q156);
        Question q157 = new Question("A child of not more than seven years of age found in Ghana, and whose parents cannot be traced is a Ghanaian by ", "A. birth", "B. adoption", "C. registration", "D. conferment", 2, "2013", "Social Studies");
        addQuestions(q157);
        Question q158 = new Question("One basic right of every Ghanaian is the right to ", "A. vote in general elections", "B. personal liberty", "C. fair wages", "D. stand for elections", 2, "2013", "Social Studies");
        addQuestions(q158);
        Question q159 = new Question("The right to life is an example of", "A. economic right", "B. natural right", "C. legal right", "D. political right", 2, "2013", "Social Studies");
        addQuestions(q159);
        // Last row with difficulty "2013", given _id 160 on a fresh install. Answer 2 selects "B.
        // civic responsibility".
        Question q160 = new Question("When one behaves in an honest and just manner, one performs his/her ", "A. civic right", "B. civic responsibility", "C. natural responsibility", "D. social right", 2, "2013", "Social Studies");
        addQuestions(q160);
        // First row with difficulty "2014", given _id 161 on a fresh install. Answer 2 marks "B.
        // crumpling it".
        Question q161 = new Question("Some Ghanaians mishandle the Cedi Notes by ", "A. burning it", "B. crumpling it", "C. saving it", "D. spending it", 2, "2014", "Social Studies");
        addQuestions(q161);
        Question q162 = new Question("A major way of spreading HIV and AIDS is through ", "A. eating in public places", "B. indiscriminate sexual relations", "C. mosquito bites", "D. shaking hands with infected persons.", 2, "2014", "Social Studies");
        addQuestions(q162);
        Question q163 = new Question("Adolescent abstinence from sexual related activity is ", "A. chastity", "B. health", "C. paternity", "D. sincerity", 1, "2014", "Social Studies");
        addQuestions(q163);
        Question q164 = new Question("The set of guidelines for governing a nation is provided by the ", "A. constitution", "B. council of state", "C. judiciary", "D. legislature", 1, "2014", "Social Studies");
        addQuestions(q164);
        Question q165 = new Question("What a person is obliged to perform as a duty in the society constitutes his / her ", "A. achievements", "B. dignity", "C. responsibility", "D. rights", 3, "2014", "Social Studies");
        addQuestions(q165);
        Question q166 = new Question("The physical environment of Ghana can be protected through ", "A. drying industrial waste", "B. practicing traditional farming", "C. redirecting river channels", "D. recycling of waste materials", 4, "2014", "Social Studies");
        addQuestions(q166);
        Question q167 = new Question("Promoting national unity in Ghana greatly depends on ", "A. kindness", "B. politics", "C. religion", "D. tolerance", 4, "2014", "Social Studies");
        addQuestions(q167);
        // Answer 4 selects "D. girl-child education". The "2017" row with the same question lists
        // that option second and uses answer 2.
        Question q168 = new Question("The most effective measure for reducing the rapid population growth in Ghana is promoting ", "A. adolescent counseling", "B. women empowerment", "C. gender equality", "D. girl-child education", 4, "2014", "Social Studies");
        addQuestions(q168);
        Question q169 = new Question("Which of the following situations is an effect of rapid population growth in Ghana? ", "A. Decrease in food production", "B. High dependency burden", "C. High standard of living", "D. Low productivity", 2, "2014", "Social Studies");
        addQuestions(q169);
        Question q170 = new Question("Pressure on social facilities in urban areas is mainly created by ", "A. decrease in imported goods", "B.  high cost of living", "C. rural-urban drift", "D. urban-rural drift", 3, "2014", "Social Studies");
        addQuestions(q170);
        Question q171 = new Question("Community conflicts are best settled through ", "A. arbitration and reconciliation", "B. court ruling", "C. government intervention", "D. police action", 1, "2014", "Social Studies");
        addQuestions(q171);
        Question q172 = new Question("Which of the following conditions is an effect of ethnic conflicts? ", "A. Decrease in government expenditure", "B. Frequent interruption of electricity supply", "C. Interruption of development projects", "D. Overdependence on foreign goods", 3, "2014", "Social Studies");
        addQuestions(q172);
        Question q173 = new Question("Government policies are implemented at the District levels by the ", "A. Chief Executive", "B. Co-ordinating Director", "C. Presiding Member", "D. Regional Minister", 1, "2014", "Social Studies");
        addQuestions(q173);
        Question q174 = new Question("Maintenance of law and order in the country is the main function of the ", "A. airforce", "B. army", "C. navy", "D. police", 4, "2014", "Social Studies");
        addQuestions(q174);
        Question q175 = new Question("The highest authority in the traditional area is the ", "A. clan head", "B. divisional chiefs", "C. lineage head", "D. paramount chief", 4, "2014", "Social Studies");
        addQuestions(q175);
        Question q176 = new Question("Which of the following factors promotes political stability in a country? ", "A. Food security", "B. Free education", "C. Rigid constitution", "D. Rule of law", 4, "2014", "Social Studies");
        addQuestions(q176);
        Question q177 = new Question("Which of the following features is not an efficient way of sustaining political stability in a country? ", "A. Avoidance of dictatorship", "B. Free and fair elections", "C. One party system", "D. Press freedom", 3, "2014", "Social Studies");
        addQuestions(q177);
        Question q178 = new Question("Poor drainage system in our cities result in ", "A. earthquakes", "B. erosion", "C. floods", "D. landslides", 3, "2014", "Social Studies");
        addQuestions(q178);
        Question q179 = new Question("The Poll Tax Ordinance was passed in 1852 mainly to raise money to pay salaries of ", "A. Christian missionaries", "B. cocoa farmers", "C. Colonial employees", "D. Gold Coast chiefs", 3, "2014", "Social Studies");
        addQuestions(q179);
        Question q180 = new Question("Which of the following activities is the most outstanding contribution of Ghana to the United Nations Organisation? ", "A. Donation of relief items", "B. Payment of dues", "C. Settlement of refugees", "D. Provision of troops for peace-keeping operations", 4, "2014", "Social Studies");
        addQuestions(q180);
        Question q181 = new Question("Which of the following international organizations is the largest financial contributor to Ghana’s developmental projects? ", "A. African Union (AU)", "B. Economic Community of West African States (ECOWAS)", "C. The Commonwealth", "D. United Nations Organization.", 4, "2014", "Social Studies");
        addQuestions(q181);
        Question q182 = new Question("The first political party formed in the Gold Coast was the ", "A. Convention People’s Party (CPP)", "B. National Liberation Movement (NLM)", "C. United Gold Coast Convention (UGCC)", "D. United Party (UP)", 3, "2014", "Social Studies");
        addQuestions(q182);
        Question q183 = new Question("Which of the following settlements is a feature of a slum? ", "A. Dispersed settlement", "B. Linear settlement", "C. Overcrowded settlement", "D. Planned settlement", 3, "2014", "Social Studies");
        addQuestions(q183);
        Question q184 = new Question("Cocoa production is classified as ", "A. cottage industry", "B. primary industry", "C. secondary industry", "D. tertiary industry", 2, "2014", "Social Studies");
        addQuestions(q184);
        Question q185 = new Question("Pension benefits of Ghanaian workers are managed by the ", "A. Bank of Ghana", "B. Ghana Commercial Bank", "C. Social Security and National Insurance Trust", "D. State Insurance Company", 3, "2014", "Social Studies");
        addQuestions(q185);
        Question q186 = new Question("Private businesses help in developing the nation when they ", "A. increase their profit", "B. import consumer goods", "C.  pay appropriate taxes", "D. produce more goods", 3, "2014", "Social Studies");
        addQuestions(q186);
        Question q187 = new Question("The main reason for establishing state owned enterprises is to ", "A. create competition in the country.", "B. generate foreign exchange for the country.", "C. generate profit for the state.", "D. provide essential service to the public.", 4, "2014", "Social Studies");
        addQuestions(q187);
        Question q188 = new Question("Landmarks are important features used in finding ", "A. cardinal points", "B. compass points", "C. direction", "D. layout", 3, "2014", "Social Studies");
        addQuestions(q188);
        Question q189 = new Question("The main benefit of tourism to Ghana is that it ", "A. encourages inter-tribal marriages", "B. enriches our culture", "C.  is a major foreign exchange earner", "D. promotes political stability", 3, "2014", "Social Studies");
        addQuestions(q189);
        // Same question text as the "2013" row with answer 1. This copy carries "2014", so
        // getQuestions("2014", "Social Studies") includes it and getQuestions("2013", "Social
        // Studies") returns the other one.
        Question q190 = new Question("Ethnic conflicts must be avoided because they slow down ", "A. economic development", "B. rural-urban migration", "C. tribal disintegration", "D. urban-rural migration", 1, "2014", "Social Studies");
        addQuestions(q190);
        Question q191 = new Question("A scale of map expressed as a ratio is known as ", "A. linear scale", "B. simple fraction", "C. representative fraction", "D. statement scale", 3, "2014", "Social Studies");
        addQuestions(q191);
        Question q192 = new Question("The integrity of the nation can be defended by ", "A. educating the youth", "B. encouraging immigration", "C. cleaning the environment", "D. reporting saboteurs", 4, "2014", "Social Studies");
        addQuestions(q192);
        Question q193 = new Question("One basic right of every Ghanaian is the right to ", "A. fair wages", "B. personal liberty", "C. stand for election", "D. vote in general election", 2, "2014", "Social Studies");
        addQuestions(q193);
        Question q194 = new Question("Which of the following situations may not create instability in the Ghanaian society? ", "A. Denial of justice", "B. Gender equality", "C. Party rivalry", "D. Workers’ demonstration", 2, "2014", "Social Studies");
        addQuestions(q194);
        Question q195 = new Question("The major reason for establishing castle schools by the Europeans was to ", "A. educate the people on human rights", "B. educate their own children", "C. introduce formal education to the people", "D. teach religious knowledge.", 2, "2014", "Social Studies");
        addQuestions(q195);
        Question q196 = new Question("The main reason for the abolishing of the slave trade was the ", "A. difficulties in the trade", "B. inhuman nature of the trade.", "C. lack of finance.", "D. lack of market for slaves", 2, "2014", "Social Studies");
        addQuestions(q196);
        Question q197 = new Question("Which of the following features forms part of our social environment? ", "A. Atmosphere", "B. Buildings", "C. Land", "D. Religion", 4, "2014", "Social Studies");
        addQuestions(q197);
        Question q198 = new Question("Habitats of endangered species of animals can be protected through the creation of ", "A. forest reserves", "B. land guards", "C. tourist centres", "D. veterinary clinics", 1, "2014", "Social Studies");
        addQuestions(q198);
        Question q199 = new Question("The most effective agency of cultural change is ", "A. drama", "B. education", "C. language", "D. music", 2, "2014", "Social Studies");
        addQuestions(q199);
        // Last row with difficulty "2014", given _id 200 on a fresh install. Answer 3 selects "C.
        // Freedom and Justice".
        Question q200 = new Question("The motto in Ghana’s Coat of Arms is ", "A. Freedom and Love", "B. Independence and Freedom.", "C. Freedom and Justice", "D. Unity and Integrity.", 3, "2014", "Social Studies");
        addQuestions(q200);
        // First row with difficulty "2015". Local variable names play no part in the stored data:
        // _id comes only from insertion order, so this row follows the two-hundredth insert and
        // gets _id 201 on a fresh install. From here on, a variable numbered qN becomes row N
        // minus 10.
        Question q211 = new Question("Which of the following features is not part of the physical environment? ", "A. Air", "B. Buildings", "C. Music", "D. Rivers", 3, "2015", "Social Studies");
        addQuestions(q211);
        Question q212 = new Question("A good social environment can be promoted through ", "A. bravery", "B. competition", "C. individualism", "D. tolerance", 4, "2015", "Social Studies");
        addQuestions(q212);
        Question q213 = new Question("Adolescence is a period of transition from ", "A. childhood to adulthood", "B. childhood to oldage", "C. infancy to adulthood", "D. infancy to childhood", 1, "2015", "Social Studies");
        addQuestions(q213);
        Question q214 = new Question("Adolescent chastity is important because it prevents ", "A. contraction of HIV and AIDS", "B. frequent malaria among the youth", "C. peer pressure among the youth", "D. the occurrence of broken home", 1, "2015", "Social Studies");
        addQuestions(q214);
        Question q215 = new Question("Adopting a foreign way of life in one’s native country implies ", "A. cultural assimilation", "B. foreign domination", "C. parallel culture", "D. rapid modernization", 1, "2015", "Social Studies");
        addQuestions(q215);
        Question q216 = new Question("Trokosi and female genital mutilation are cultural practices that must be abolished because ", "A. some people become rich through their performance", "B. the police dislike them", "C. they are against the rights of the victim", "D. they are practised all over the country", 3, "2015", "Social Studies");
        addQuestions(q216);
        Question q217 = new Question("The four cardinal points are ", "A. East, South-West, North, West.", "B. North, South, North-East, South-West", "C. North, South, East, West", "D. West, South-East, North-East, South", 3, "2015", "Social Studies");
        addQuestions(q217);
        Question q218 = new Question("The ratio between distance measured on a map and the actual distance on the ground is ", "A. a sketch", "B. a statement", "C. layout", "D. scale", 4, "2015", "Social Studies");
        addQuestions(q218);
        // Answer 2 selects "B. 2 km". At 1:10,000, 20 cm gives 200,000 cm, or 2 km; here that
        // option is second, whereas the "2013" version used answer 3.
        Question q219 = new Question("If the scale of a map is 1:10,000 and the distance on the map is 20 cm, then the actual distance on the ground is ", "A. 0.2 km", "B. 2 km", "C. 20 km", "D. 20,000 km", 2, "2015", "Social Studies");
        addQuestions(q219);
        Question q220 = new Question("The crop types which grow well in the Guinea Savanna are ", "A. cocoa and rice", "B. millet and groundnut", "C. plantain and cola", "D. shallots and cassava", 2, "2015", "Social Studies");
        addQuestions(q220);
        Question q221 = new Question("The mangrove swamps in Ghana are found mainly in the ", "A. Afram plains", "B. coastal areas", "C. highland areas", "D. Oti basin", 2, "2015", "Social Studies");
        addQuestions(q221);
        Question q222 = new Question("The integrity of the nation can be defended by ", "A. cleaning the environment", "B. educating the youth", "C. encouraging immigration", "D. reporting saboteurs", 4, "2015", "Social Studies");
        addQuestions(q222);
        Question q223 = new Question("A hill with a steep slope on one side and a gentle slope on the other side is ", "A. a ridge", "B. a knoll", "C. a plateau", "D. an escarpment", 4, "2015", "Social Studies");
        addQuestions(q223);
        Question q224 = new Question("The moon is a satellite of the ", "A. Earth", "B. Jupiter", "C. Mars", "D. Mercury", 1, "2015", "Social Studies");
        addQuestions(q224);
        Question q225 = new Question("Relief rainfall is experienced in ", "A. equatorial forest areas", "B. guinea savanna areas", "C. highland areas", "D. lowland areas", 3, "2015", "Social Studies");
        addQuestions(q225);
        Question q226 = new Question("Encouraging a greater participation of girls in education in Ghana will help reduce ", "A. adultery in society", "B. number of maternal health care centres", "C. population growth rate", "D. urban-rural drift", 3, "2015", "Social Studies");
        addQuestions(q226);
        Question q227 = new Question("One negative effect of rural-urban migration is ", "A. breakdown of family ties", "B. chieftaincy disputes", "C. ethnic conflicts", "D. high infant mortality", 1, "2015", "Social Studies");
        addQuestions(q227);
        Question q228 = new Question("Unity among Ghanaians can best be promoted through ", "A. formal education", "B. good environmental practices", "C. inter-ethnic marriages", "D. opinion leaders", 3, "2015", "Social Studies");
        addQuestions(q228);
        Question q229 = new Question("An effect of the slave trade on Africans was that they ", "A. acquired much wealth", "B. travelled far", "C. abandoned their religion", "D. were humiliated", 4, "2015", "Social Studies");
        addQuestions(q229);
        // Same question as a "2010" row, with different option order. "C. explore the land" is
        // third in both, so both use answer 3.
        Question q230 = new Question("The Europeans came to the Gold Coast purposely to ", "A. engage in trading activities", "B. establish schools", "C. explore the land", "D. spread the gospel", 3, "2015", "Social Studies");
        addQuestions(q230);
        Question q231 = new Question("The Yaa Asantewaa war of 1900 was caused by ", "A. Governor Hudson’s demand for the Golden Stool", "B. the closure of the slave trade routes to the coast", "C. the killing of George Ekem Ferguson", "D. the refusal of the Asantes to accept Christianity", 1, "2015", "Social Studies");
        addQuestions(q231);
        Question q232 = new Question("The Sagrenti war was fought in the year ", "A. 1834", "B. 1864", "C. 1874", "D. 1884", 3, "2015", "Social Studies");
        addQuestions(q232);
        Question q233 = new Question("Protecting national property is the obligation of ", "A. all citizens", "B. government officials", "C. the fire service", "D. the police", 1, "2015", "Social Studies");
        addQuestions(q233);
        Question q234 = new Question("According to the 1992 constitution of Ghana, an individual can claim Ghanaian citizenship if ", "A. he or she attends school in Ghana", "B. his or her grandparents are Ghanaians", "C. his or her parents reside in Ghana", "D. he or she works in Ghana", 2, "2015", "Social Studies");
        addQuestions(q234);
        Question q235 = new Question("One basic right of every Ghanaian is the right to ", "A. fair wages", "B. personal liberty", "C. stand for election", "D. vote in general elections", 2, "2015", "Social Studies");
        addQuestions(q235);
        Question q236 = new Question("The head of the judiciary in Ghana is the ", "A. Attorney General", "B. Chief Justice", "C. Director of Public Prosecution", "D. Inspector General of Police", 2, "2015", "Social Studies");
        addQuestions(q236);
        Question q237 = new Question("A constitution popularly approved by the people ensures ", "A. ethnic balance", "B. good governance", "C. rapid development", "D. reduction in crime", 2, "2015", "Social Studies");
        addQuestions(q237);
        Question q238 = new Question("One way of managing conflict in the Ghanaian society is ", "A. arbitration", "B. confrontation", "C. consultation", "D. meditation", 1, "2015", "Social Studies");
        addQuestions(q238);
        Question q239 = new Question("The highest level of Ghana’s co-operation with the international community is through her membership of the ", "A. African Union", "B. Economic Community of West African States", "C. Non-Aligned Movement", "D. United Nations Organization", 4, "2015", "Social Studies");
        addQuestions(q239);
        Question q240 = new Question("Ghana co-operates with other nations to ", "A. adopt common code of conduct", "B. create more jobs", "C. foster friendly relationship", "D. increase tax revenue", 3, "2015", "Social Studies");
        addQuestions(q240);
        Question q241 = new Question("One major environmental problem facing municipal and metropolitan assemblies in Ghana is ", "A. air pollution", "B. deforestation", "C. road accidents", "D. waste management", 4, "2015", "Social Studies");
        addQuestions(q241);
        Question q242 = new Question("Which of the following factors is most important for national development? ", "A. Capital resource", "B. Foreign aid", "C. Human resource", "D. Natural resource", 3, "2015", "Social Studies");
        addQuestions(q242);
        Question q243 = new Question("A good layout and enforcement of town planning laws can help reduce ", "A. emergence of slums", "B. influx of immigration", "C. population growth", "D. substance abuse", 1, "2015", "Social Studies");
        addQuestions(q243);
        Question q244 = new Question("The efficiency of labour can be increased if one ", "A. reports to work early", "B. uses appropriate technology", "C. works for longer hours", "D. works independently", 2, "2015", "Social Studies");
        addQuestions(q244);
        Question q245 = new Question("Which of the following conditions was the main aim of all the political parties before independence ", "A. Economic development", "B. Federal government", "C. Local government", "D. Self-government", 4, "2015", "Social Studies");
        addQuestions(q245);
        Question q246 = new Question("The Asante became a British colony through ", "A. agreement", "B. appeal", "C. defeat", "D. persuasion", 3, "2015", "Social Studies");
        addQuestions(q246);
        Question q247 = new Question("For Ghana to be economically independent, she must ", "A. educate her citizens well", "B. compete with her neighbours", "C. produce her basic needs", "D. rely on her colonial masters for help", 3, "2015", "Social Studies");
        addQuestions(q247);
        Question q248 = new Question("Productivity measures ", "A. production of goods", "B. production of services", "C. profit made out of production", "D. output per-man-hour", 4, "2015", "Social Studies");
        addQuestions(q248);
        Question q249 = new Question("Private businesses can contribute to the development of the nation by ", "A. making more profits", "B. motivating the workers", "C. paying their taxes as required", "D. registering their businesses", 3, "2015", "Social Studies");
        addQuestions(q249);
        // Last row with difficulty "2015". Per the qN minus 10 rule it gets _id 240 on a fresh
        // install. Answer 2 selects "B. human resources".
        Question q250 = new Question("The main aim of the National Road Safety Commission in Ghana is to protect ", "A. capital resources", "B. human resources", "C. mineral resources", "D. natural resources", 2, "2015", "Social Studies");
        addQuestions(q250);
        // First row with difficulty "2016", given _id 241 on a fresh install. Answer 4 marks "D.
        // Paying taxes for development".
        Question q251 = new Question("Which of the following activities is a duty of a citizen? ", "A. Giving free medical care", "B. Helping the police financially", "C. Joining a religious group", "D. Paying taxes for development", 4, "2016", "Social Studies");
        addQuestions(q251);
        Question q252 = new Question("In a traditional society, which of the following is used to teach good morals? ", "A. Court music", "B. Story telling", "C. Dirges", "D. Appellations", 2, "2016", "Social Studies");
        addQuestions(q252);
        Question q253 = new Question("In Ghana, state owned enterprises are important because they ", "A. produce all the goods for the society", "B. make a lot of profit", "C. provide vital goods and services", "D. employ majority of the labour force.", 3, "2016", "Social Studies");
        addQuestions(q253);
        Question q254 = new Question("Which of the following human activities destroys habitats of animals? ", "A. Bush burning", "B. Bush fallowing", "C. Inter-cropping", "D. Mixed farming", 1, "2016", "Social Studies");
        addQuestions(q254);
        Question q255 = new Question("The environment can best be described as ", "A. animals and non-living things", "B. man and his surrounding", "C. man and vegetation around him", "D. vegetation and non-living things", 2, "2016", "Social Studies");
        addQuestions(q255);
        Question q256 = new Question("The transition from childhood to adulthood is referred to as ", "A. adolescence.", "B. manhood", "C. parenthood", "D. puberty", 1, "2016", "Social Studies");
        addQuestions(q256);
        Question q257 = new Question("Most aspects of Ghanaian culture are displayed during ", "A. funeral rites", "B. naming ceremonies", "C. puberty rites", "D. traditional festivals", 4, "2016", "Social Studies");
        addQuestions(q257);
        Question q258 = new Question("Which of the following is used to represent landmarks on maps? ", "A. Conventional signs", "B. Histogram", "C. Mathematical symbols", "D. Plain sketches", 1, "2016", "Social Studies");
        addQuestions(q258);
        Question q259 = new Question("When one moves eastwards and crosses the International Date Line, ", "A. a day is gained", "B. a day is lost", "C. shorter hours of day is experienced", "D. longer hours of day is experienced", 2, "2016", "Social Studies");
        addQuestions(q259);
        // Answer 2 selects "B. 5° North and 11° North", matching the position used by the "2013"
        // row with the same question.
        Question q260 = new Question("Ghana lies between latitudes ", "A. 5°South an d11°North", "B. 5° North and 11° North", "C. 5° North and 11° South", "D. 5° South and 11° South", 2, "2016", "Social Studies");
        addQuestions(q260);
        Question q261 = new Question("To promote national unity Ghanaians are expected to be ", "A. hardworking", "B. patriotic", "C. highly educated", "D. well paid", 2, "2016", "Social Studies");
        addQuestions(q261);
        Question q262 = new Question("The outermost part of the earth is called the ", "A. atmosphere", "B. core", "C. mantle", "D. crust", 4, "2016", "Social Studies");
        addQuestions(q262);
        Question q263 = new Question("Adolescent chastity is beneficial to the girl because it helps her to ", "A. enjoy free education", "B. gain automatic scholarship", "C. have uninterrupted education", "D. pass examinations easily", 3, "2016", "Social Studies");
        addQuestions(q263);
        Question q264 = new Question("When two air masses of different temperatures meet, the condition results in the ", "A. rain shadow", "B. cyclonic rainfall", "C. relief rainfall", "D. thunder and lightning", 2, "2016", "Social Studies");
        addQuestions(q264);
        Question q265 = new Question("The high dependency problem of some families can be solved by ", "A. encouraging parents to feed their children properly", "B. practicing family planning", "C. sending the children to school", "D. sharing the responsibility with relatives", 2, "2016", "Social Studies");
        addQuestions(q265);
        Question q266 = new Question("One way of sustaining unity among the ethnic groups in Ghana is by ", "A. allowing people to enjoy free movement", "B. appreciating cultural practices of other people", "C. keeping trouble makers in prison", "D. selecting leaders through election", 2, "2016", "Social Studies");
        addQuestions(q266);
        Question q267 = new Question("Which of the following is not a function of the Police Service? ", "A. Arresting criminals", "B. Controlling traffic", "C. Judging cases in court", "D. Maintaining peace and order.", 3, "2016", "Social Studies");
        addQuestions(q267);
        Question q268 = new Question("The first castle school to be established in the Gold Coast (Ghana) was in ", "A. Accra", "B. Cape Coast", "C. Elmina", "D. Akropong", 2, "2016", "Social Studies");
        addQuestions(q268);
        Question q269 = new Question("Which of the following men fought for the abolishing of the slave trade? ", "A. Andreas Riss", "B. Gordon Guggisberg", "C. James Somerset", "D. William Wilberforce", 4, "2016", "Social Studies");
        addQuestions(q269);
        Question q270 = new Question("The people of British Togoland joined Ghana through ", "A. conquest", "B. declaration", "C. permission", "D. voting", 4, "2016", "Social Studies");
        addQuestions(q270);
        Question q271 = new Question("The first political event leading to the formal establishment of British colonial rule in the Gold Coast was the ", "A. declaration of Sagrenti war", "B. disturbances of 1948", "C. introduction of the Poll Tax Ordinance", "D. signing of the bond of 1844.", 4, "2016", "Social Studies");
        addQuestions(q271);
        Question q272 = new Question("A child of not more than seven years of age found in Ghana and whose parents cannot be traced becomes a Ghanaian by ", "A. adoption", "B. birth", "C. conferment", "D. registration", 1, "2016", "Social Studies");
        addQuestions(q272);
        Question q273 = new Question("Which of the following activities can constitute human rights abuse in Ghana? ", "A. Child labour", "B. Dropping out of school", "C. Drug abuse", "D. Employing an 18 year old girl", 1, "2016", "Social Studies");
        addQuestions(q273);
        Question q274 = new Question("When an individual behaves in an honest and just manner, he/she performs a ", "A. civic responsibility", "B. civic right", "C. natural responsibility", "D. social right", 3, "2016", "Social Studies");
        addQuestions(q274);
        // Answer 1 marks "A. interprets the constitution and the laws of Ghana". The "2010" row
        // with the same question had this text third and answer 3.
        Question q275 = new Question("The Supreme Court of Ghana ", "A. interprets the constitution and the laws of Ghana", "B. makes and implements laws", "C. remands criminals in custody", "D. runs courses for judges and magistrates", 1, "2016", "Social Studies");
        addQuestions(q275);
        Question q276 = new Question("The maintenance of law and order in traditional societies in Ghana is the responsibility of ", "A. chiefs and their elders", "B. priests and their elders", "C. teachers and family heads", "D. police an soldiers", 1, "2016", "Social Studies");
        addQuestions(q276);
        Question q277 = new Question("Which of the following methods is not a way of managing conflicts? ", "A. Arbitration", "B. Negotiation", "C. Reconciliation", "D. Suppression", 4, "2016", "Social Studies");
        addQuestions(q277);
        Question q278 = new Question("One major way by which Ghana co-operates with other nations is by ", "A. allowing them to establish military base in Ghana", "B. lending large sums of money to them", "C. removing all taxes on goods imported from them.", "D. sending ambassadors and high commissioners to them.", 4, "2016", "Social Studies");
        addQuestions(q278);
        Question q279 = new Question("The head of government of the second republic of Ghana was the ", "A. Attorney General", "B. Head of State", "C. Minister of State", "D. Prime Minister", 4, "2016", "Social Studies");
        addQuestions(q279);
        Question q280 = new Question("Which of the following institutions can make laws to check smuggling and armed robbery in Ghana? ", "A. District Assembly", "B. The Police Service", "C. Parliament", "D. High Court", 3, "2016", "Social Studies");
        addQuestions(q280);
        Question q281 = new Question("Which of the following factors least affect vegetation in Ghana? ", "A. Climate", "B. Human activities", "C. Relief", "D. Soil", 2, "2016", "Social Studies");
        addQuestions(q281);
        Question q282 = new Question("The most economical way of disposing domestic and industrial waste is by ", "A. burning", "B. dumping", "C. recycling", "D. sieving", 3, "2016", "Social Studies");
        addQuestions(q282);
        Question q283 = new Question("The life span of water bodies are naturally prolonged through ", "A. adequate rainfall", "B. building of dams", "C. water sanitation", "D. irrigation systems", 1, "2016", "Social Studies");
        addQuestions(q283);
        Question q284 = new Question("High birth rate in developing countries can lead to ", "A. high income per head", "B. low income per head", "C. low dependency ratio", "D. skilled labour force", 2, "2016", "Social Studies");
        addQuestions(q284);
        Question q285 = new Question("Changes in culture is important for ", "A. ethnic disintegration", "B. international recognition", "C. population growth", "D. national development", 4, "2016", "Social Studies");
        addQuestions(q285);
        Question q286 = new Question("Private businesses help in building the nation when they ", "A. increase their profits", "B. import consumer goods", "C. pay appropriate taxes", "D. produce more goods", 3, "2016", "Social Studies");
        addQuestions(q286);
        Question q287 = new Question("When the wet bulb and the dry bulb thermometer at a weather station record the same reading, it means the air is ", "A. condensed", "B. dry", "C. saturated", "D. warm", 3, "2016", "Social Studies");
        addQuestions(q287);
        Question q288 = new Question("Some state owned enterprises are often sold to private individuals due to ", "A. sufficient raw materials", "B. adequate market", "C. adequate skilled labour", "D. poor management", 4, "2016", "Social Studies");
        addQuestions(q288);
        Question q289 = new Question("The government can best promote private sector business by ", "A. increasing wages and salaries", "B. guaranteeing financial support", "C. offering all the needs of entrepreneurs", "D. supplying office equipment", 2, "2016", "Social Studies");
        addQuestions(q289);
        // Last row with difficulty "2016", given _id 280 on a fresh install. Answer 3 selects "C.
        // implementation of laws".
        Question q290 = new Question("The main function of the executive organ of government is ", "A. interpretation of laws", "B. impeachment of the president", "C. implementation of laws", "D. law making", 3, "2016", "Social Studies");
        addQuestions(q290);
        // First row with difficulty "2017", given _id 281 on a fresh install. Answer 3 marks "C.
        // earn foreign exchange.".
        Question q291 = new Question("The main aim of promoting tourism in Ghana is to ", "A. promote building of hotels.", "B. preserve forts and castles.", "C. earn foreign exchange.", "D. create employment for foreigners.", 3, "2017", "Social Studies");
        addQuestions(q291);
        Question q292 = new Question("Which of the following measures can help reduce Ghana’s dependency on foreign aid? ", "A. Generating more revenue locally", "B. Relying on Bank of Ghana reserves", "C. Patronising goods from abroad", "D. Repaying all foreign loans immediately", 1, "2017", "Social Studies");
        addQuestions(q292);
        Question q293 = new Question("The two main levels of government in Ghana are ", "A. district and municipal.", "B. national and district.", "C. national and regional.", "D. regional and district", 3, "2017", "Social Studies");
        addQuestions(q293);
        Question q294 = new Question("Economic growth can best be achieved in Ghana through ", "A. adding value to exports.", "B. patronizing foreign goods.", "C. relying on foreign aid.", "D. decreasing exports.", 1, "2017", "Social Studies");
        addQuestions(q294);
        Question q295 = new Question("Which of the following governors introduced direct elections in Ghana in 1952? ", "A. Hugh Clifford", "B. Allan Burns", "C. Gordon Guggisberg", "D. Arden Clarke", 4, "2017", "Social Studies");
        addQuestions(q295);
        Question q296 = new Question("The most common reason for the migration of various ethnic groups to modern Ghana is ", "A. tourism.", "B. security.", "C. religion.", "D. adventure.", 2, "2017", "Social Studies");
        addQuestions(q296);
        Question q297 = new Question("Rural-Urban drift increases demand in the urban centres for ", "A. social facilities.", "B. foreign exchange.", "C. crude oil.", "D. higher wages.", 1, "2017", "Social Studies");
        addQuestions(q297);
        Question q298 = new Question("The large percentage of the youth in Ghana’s population implies that, Ghana has ", "A. a free market economy.", "B. a lot of future labour force.", "C. adequate supply of consumer goods.", "D. equitable distribution of wealth.", 2, "2017", "Social Studies");
        addQuestions(q298);
        Question q299 = new Question("On which of the following maps of Ghana can a Geographer easily identify the course of the River Volta? ", "A. Political", "B. Physical", "C. Vegetation", "D. Climatic", 2, "2017", "Social Studies");
        addQuestions(q299);
        Question q300 = new Question("Conventional signs enable map users to identify ", "A. planets.", "B. rock profiles.", "C. cardinal points.", "D. land marks.", 4, "2017", "Social Studies");
        addQuestions(q300);
        Question q301 = new Question("Most aspects of Ghanaian culture are displayed during ", "A. traditional festivals.", "B. naming ceremonies.", "C. funeral rites.", "D. puberty rites.", 1, "2017", "Social Studies");
        addQuestions(q301);
        Question q302 = new Question("A good social environment can be promoted through ", "A. tolerance.", "B. bravery.", "C. competition.", "D. individualism.", 1, "2017", "Social Studies");
        addQuestions(q302);
        Question q303 = new Question("Which of the following is the main reason for the protection of the physical environment? ", "A. Survival of living things", "B. Ensuring adequate rainfall", "C. Improved standard of living", "D. Ensuring environmental sanitation", 1, "2017", "Social Studies");
        addQuestions(q303);
        Question q304 = new Question("Bullying of pupils in schools constitutes ", "A. sex discrimination.", "B. child labour.", "C. sexual harassment.", "D. child abuse.", 4, "2017", "Social Studies");
        addQuestions(q304);
        Question q305 = new Question("The majority of Ghanaians acquire citizenship by ", "A. naturalization.", "B. adoption.", "C. founding.", "D. birth.", 4, "2017", "Social Studies");
        addQuestions(q305);
        Question q306 = new Question("Ghana is still not self-reliant because the country depends on ", "A. foreign financial support.", "B. crude agricultural tools.", "C. primary industries.", "D. subsistence agriculture.", 1, "2017", "Social Studies");
        addQuestions(q306);
        Question q307 = new Question("Tourism involves ", "A. taking time off normal duties.", "B. painting beautiful sceneries.", "C. buying new and beautiful artefacts.", "D. travelling to see and enjoy sceneries.", 4, "2017", "Social Studies");
        addQuestions(q307);
        Question q308 = new Question("The most important national symbol which identifies Ghana as an independent sovereign state is the ", "A. State Stool.", "B. State Sword.", "C. Flag.", "D. Mace.", 3, "2017", "Social Studies");
        addQuestions(q308);
        Question q309 = new Question("The Upper East regional capital lies ", "A. North-West of Kumasi.", "B. North-East of Kumasi.", "C. South-East of Kumasi.", "D. South-West of Kumasi.", 2, "2017", "Social Studies");
        addQuestions(q309);
        Question q310 = new Question("Which of the following is an outmoded cultural practice? ", "A. Naming ceremonies", "B. Funerals", "C. Puberty rites", "D. Widowhood rites", 4, "2017", "Social Studies");
        addQuestions(q310);
        Question q311 = new Question("The most effective measure for reducing the rapid population growth in Ghana is by promoting ", "A. gender equality.", "B. girl-child education.", "C. adolescent counselling.", "D. women empowerment.", 2, "2017", "Social Studies");
        addQuestions(q311);
        Question q312 = new Question("Any lawful endeavour undertaken by an individual to earn a living is referred to as ", "A. productivity.", "B. attitude.", "C. work.", "D. skills.", 3, "2017", "Social Studies");
        addQuestions(q312);
        Question q313 = new Question("The state can best promote private sector business by ", "A. supplying office equipment.", "B. guaranteeing financial support.", "C. increasing wages and salaries.", "D. offering all the needs of entrepreneurs.", 2, "2017", "Social Studies");
        addQuestions(q313);
        Question q314 = new Question("Productivity measures ", "A. production of goods.", "B. production of services.", "C. output per man-hours.", "D. profit made out of production.", 3, "2017", "Social Studies");
        addQuestions(q314);
        Question q315 = new Question("Which of the following should be the basis for signing Foreign Agreement in Ghana? ", "A. Government interest", "B. Business Executive interest", "C. Majority interest", "D. National interest", 4, "2017", "Social Studies");
        addQuestions(q315);
        Question q316 = new Question("A good layout and enforcement of Town Planning laws can help reduce ", "A. substance abuse.", "B. influx of immigrants.", "C. emergence of slums.", "D. population growth.", 3, "2017", "Social Studies");
        addQuestions(q316);
        Question q317 = new Question("A person legally recognized to enjoy political rights in a country is known as ", "A. patriot.", "B. compatriot.", "C. politician.", "D. citizen.", 4, "2017", "Social Studies");
        addQuestions(q317);
        // Options may be abbreviations as well as full sentences; answer 3 still just selects the
        // third string, "C. N, E, W, S". No format is imposed on option text.
        Question q318 = new Question("The four cardinal points are ", "A. N, E, SW, NE.", "B. N, S, NE, SW.", "C. N, E, W, S", "D. N, W, SE, NE.", 3, "2017", "Social Studies");
        addQuestions(q318);
        Question q319 = new Question("Relief rainfall is mostly experienced in areas of ", "A. highlands.", "B. savannahs.", "C. forests.", "D. lowlands.", 1, "2017", "Social Studies");
        addQuestions(q319);
        Question q320 = new Question("The major factor that has brought rapid cultural change in Ghana is ", "A. formal education.", "B. inter-marriages.", "C. informal education.", "D. Christian marriages.", 1, "2017", "Social Studies");
        addQuestions(q320);
        Question q321 = new Question("Habitats of endangered species of animals can be protected through the creation of ", "A. land guards.", "B. forest reserves.", "C. tourist centres.", "D. veterinary clinics.", 2, "2017", "Social Studies");
        addQuestions(q321);
        Question q322 = new Question("Joint stock companies are owned by ", "A. government.", "B. entrepreneurs.", "C. directors.", "D. shareholders.", 4, "2017", "Social Studies");
        addQuestions(q322);
        Question q323 = new Question("Which of the following is not a source of capital for the sole proprietor? ", "A. Bank loan", "B. Personal loan", "C. Loan from friends", "D. Government subventions", 4, "2017", "Social Studies");
        addQuestions(q323);
        Question q324 = new Question("Poor drainage system in our cities results in ", "A. erosion.", "B. floods.", "C. earthquake.", "D. land slide.", 2, "2017", "Social Studies");
        addQuestions(q324);
        Question q325 = new Question("Which of the following is the greatest contribution of Ghana towards the U.N.O.? ", "A. Troops for peace keeping operations", "B. Settlements of refugees", "C. Payment of dues", "D. Donation of relief items", 1, "2017", "Social Studies");
        addQuestions(q325);
        Question q326 = new Question("Political conflicts in Ghana can best be minimized through ", "A. tolerating opposing views.", "B. adopting a common language.", "C. banning of private newspapers.", "D. voting for a very strong president.", 1, "2017", "Social Studies");
        addQuestions(q326);
        Question q327 = new Question("Which of the following factors promote political stability in a country? ", "A. Food security", "B. Rule of law", "C. Free education", "D. Rigid constitution", 2, "2017", "Social Studies");
        addQuestions(q327);
        Question q328 = new Question("The highest authority in the traditional area is the ", "A. Divisional chief.", "B. Clan heads.", "C. Paramount chief.", "D. Lineage heads.", 3, "2017", "Social Studies");
        addQuestions(q328);
        Question q329 = new Question("Which of the following is an effect of ethnic conflicts? ", "A. Interruption of development projects", "B. Decrease in government expenditure", "C. Frequent interruption of electricity supply", "D. Over dependence on foreign goods", 1, "2017", "Social Studies");
        addQuestions(q329);
        // Last row with difficulty "2017", given _id 320 on a fresh install. Answer 4 selects "D.
        // supervise siting of structures.".
        Question q330 = new Question("The most convenient way of reducing slum in cities is to ", "A. remove badly laid out building.", "B. build more estates.", "C. increase wages and salaries.", "D. supervise siting of structures.", 4, "2017", "Social Studies");
        addQuestions(q330);
        // First row with difficulty "2018", given _id 321 on a fresh install. Answer 4 selects "D.
        // language", the text that was option3 with answer 3 in the "2010" row.
        Question q331 = new Question("A common feature of people associated with the same ethnic group in Ghana is ", "A. name", "B. occupation", "C. clothes", "D. language", 4, "2018", "Social Studies");
        addQuestions(q331);
        Question q332 = new Question("The main benefit of tourism to Ghana is ", "A. political stability", "B. inter-tribal marriage", "C. foreign exchange", "D. cultural change", 3, "2018", "Social Studies");
        addQuestions(q332);
        Question q333 = new Question("The physical environment of Ghana can be protected through ", "A. recycling of waste materials", "B. re-directing river channels", "C. practising traditional farming", "D. burning of industrial waste", 1, "2018", "Social Studies");
        addQuestions(q333);
        Question q334 = new Question("When two air masses of different temperatures meet, the result is, ", "A. thunder and lightning", "B. rain shadow zone", "C. cyclonic rainfall", "D. relief rainfall", 3, "2018", "Social Studies");
        addQuestions(q334);
        Question q335 = new Question("Where did the Akans first settle during their migration? ", "A. Dormaa Ahenkro", "B. Bono Manso", "C. Denkyira", "D. Asante Manso", 2, "2018", "Social Studies");
        addQuestions(q335);
        Question q336 = new Question("The period which marks the beginning and the end of adolescence is ", "A. 12 – 19 years", "B. 10 – 19 years", "C. 10 – 14 years", "D. 15 – 19 years", 2, "2018", "Social Studies");
        addQuestions(q336);
        Question q337 = new Question("The social environment include ", "A. festivals, political parties and religious groups", "B. festivals, churches and tourist sites", "C. settlements, churches and rivers", "D. settlements, festivals and political parties", 1, "2018", "Social Studies");
        addQuestions(q337);
        Question q338 = new Question("An effect of land degradation is ", "A. bad farming practices", "B. excessive quarrying", "C. improper layouts", "D. loss of soil fertility", 4, "2018", "Social Studies");
        addQuestions(q338);
        Question q339 = new Question("An advantage of chastity to the adolescent is ", "A. avoiding contracting typhoid fever", "B. gaining approval from adults", "C. knowing blood group easily", "D. getting the best school to attend", 2, "2018", "Social Studies");
        addQuestions(q339);
        Question q340 = new Question("People who visit places of interest to enjoy the facilities are called ", "A. experts", "B. travellers", "C. tourists", "D. socialites", 3, "2018", "Social Studies");
        addQuestions(q340);
        Question q341 = new Question("The principle of separation of powers ensures that ", "A. political parties do not work together", "B. the police and military do not work together", "C. the president appoints different ministers", "D. various organs of government work independently", 4, "2018", "Social Studies");
        addQuestions(q341);
        Question q342 = new Question("A representation of the earth’s surface not drawn to scale is known as ", "A. map", "B. plan", "C. sketch", "D. globe", 3, "2018", "Social Studies");
        addQuestions(q342);
        Question q343 = new Question("The right to enjoy social amenities goes together with the responsibility of ", "A. attending communal labour", "B. offering voluntary service", "C. paying of taxes regularly", "D. attending political meetings", 3, "2018", "Social Studies");
        addQuestions(q343);
        Question q344 = new Question("The best way of settle disputes is through the ", "A. Electoral Commission", "B. District Assembly", "C. parliamentary committee", "D. court system", 4, "2018", "Social Studies");
        addQuestions(q344);
        Question q345 = new Question("State-owned enterprises provide ", "A. foreign exchange", "B. unemployment", "C. public service", "D. insurance", 3, "2018", "Social Studies");
        addQuestions(q345);
        Question q346 = new Question("A major reason for developing a good layout settlement is to reduce ", "A. free movement and ethnic conflicts", "B. overcrowding and criminal activities", "C. rural-urban migration and street hawking", "D. truancy and illiteracy rate", 2, "2018", "Social Studies");
        addQuestions(q346);
        // Answer 2 selects "B. 5.0 km". Worked through, 10 cm at 1:50,000 gives 500,000 cm, or 5
        // km.
        Question q347 = new Question("If the scale of a map is 1 : 50,000 and the distance between two points on the map is 10 cm, what is the actual distance on the ground? ", "A. 2.5 km", "B. 5.0 km", "C. 10.0 km", "D. 20.0 km", 2, "2018", "Social Studies");
        addQuestions(q347);
        Question q348 = new Question("For a society to develop faster, there is the need for ", "A. progressive changes in its culture", "B. indiscriminate exploitations", "C. increase in population", "D. decline in good health", 1, "2018", "Social Studies");
        addQuestions(q348);
        Question q349 = new Question("Productivity increase in Ghana can be achieved through ", "A. showcasing Ghana’s rich culture", "B. frequent absence from work", "C. application of modern technology", "D. lack of supervision", 3, "2018", "Social Studies");
        addQuestions(q349);
        Question q350 = new Question("Conflicts that destroy lives and property must be prevented by ", "A. security agents", "B. all citizens", "C. Environmental Protection Agency (EPA)", "D. National Disaster Management Organization (NADMO)", 2, "2018", "Social Studies");
        addQuestions(q350);
        Question q351 = new Question("The fundamental laws by which a country is governed is known as ", "A. bye-laws", "B. legislative instruments", "C. constitution", "D. court ruling", 3, "2018", "Social Studies");
        addQuestions(q351);
        Question q352 = new Question("The ocean that washes the coast of Ghana is the ", "A. Arctic", "B. Atlantic", "C. India", "D. Pacific", 2, "2018", "Social Studies");
        addQuestions(q352);
        Question q353 = new Question("Emotional characteristics of adolescents include the following except ", "A. worry", "B. love", "C. pimples", "D. shyness", 3, "2018", "Social Studies");
        addQuestions(q353);
        Question q354 = new Question("Which of the following practices is the best way of conserving Ghana’s forest? ", "A. Growing of cover crops", "B. Replanting of trees", "C. Promoting the use of charcoal", "D. Deforestation", 2, "2018", "Social Studies");
        addQuestions(q354);
        Question q355 = new Question("When a person uses an orthodox and traditional medicine together for the treatment of diseases, he is said to be practising ", "A. outmoded culture", "B. cultural lag", "C. cultural change", "D. parallel culture", 4, "2018", "Social Studies");
        addQuestions(q355);
        Question q356 = new Question("Motivation and supervision help in the efficient use of ", "A. human resource", "B. national resource", "C. mineral resource", "D. capital resource", 1, "2018", "Social Studies");
        addQuestions(q356);
        // Answer 1 marks "A. hotel industry". The "2010" row with this question had it second and
        // used answer 2.
        Question q357 = new Question("Tourism in Ghana promotes the growth of the ", "A. hotel industry", "B. film industry", "C. textile industry", "D. health industry", 1, "2018", "Social Studies");
        addQuestions(q357);
        Question q358 = new Question("The main work of the members of parliament under the 1992 constitution is to ", "A. execute laws", "B. draw manifestos", "C. interpret laws", "D. make laws", 4, "2018", "Social Studies");
        addQuestions(q358);
        Question q359 = new Question("An individual whose rights have been infringed upon seeks justice from the ", "A. court", "B. president", "C. police", "D. teachers", 1, "2018", "Social Studies");
        addQuestions(q359);
        Question q360 = new Question("Which of the following types of rock is suitable for road construction? ", "A. Marble", "B. Granite", "C. Slate", "D. Quartzite", 2, "2018", "Social Studies");
        addQuestions(q360);
        Question q361 = new Question("The human resource of a country refers to ", "A. Skills and trade unions", "B. teachers only", "C. skills of workers and management", "D. members of local councils only", 3, "2018", "Social Studies");
        addQuestions(q361);
        Question q362 = new Question("Peaceful co-existence among ethnic group is important for ", "A. sustainable development", "B. population growth", "C. increasing government revenue", "D. reducing crime in society", 1, "2018", "Social Studies");
        addQuestions(q362);
        Question q363 = new Question("Which of the following was established to find the causes of the 1948 riots? ", "A. Justice Annan Committee", "B. Watson Commission", "C. Burns Commission", "D. Coussey Commission", 2, "2018", "Social Studies");
        addQuestions(q363);
        Question q364 = new Question("To sustain the operation of a business, one must ", "A. have a group of managers", "B. join national pension schemes", "C. produce quality goods", "D. relate with businesses abroad", 3, "2018", "Social Studies");
        addQuestions(q364);
        Question q365 = new Question("Land in most rural communities in Ghana is mainly used for ", "A. farming activities", "B. recreational facilities", "C. human settlements", "D. football fields", 1, "2018", "Social Studies");
        addQuestions(q365);
        Question q366 = new Question("A society may refuse to accept cultural change when the change ", "comes from people outside", "B. conflicts with its traditions", "C. comes from its members", "D. is gradually introduced", 2, "2018", "Social Studies");
        addQuestions(q366);
        Question q367 = new Question("One positive effect of colonization on Ghana is the ", "A. contribution to peace-keeping missions", "B. engagement in national trade", "C. foundation for infrastructural developments", "D. excessive use of foreign goods", 3, "2018", "Social Studies");
        addQuestions(q367);
        Question q368 = new Question("The Coussey Committee was set up by ", "A. Sir Alan Burns", "B. Sir Gordon Guggisberg", "C. Sir Arden Clarke", "D. Sir Gerald Creasy", 4, "2018", "Social Studies");
        addQuestions(q368);
        Question q369 = new Question("The main purpose of the Economic Community of West African States (ECOWAS) is to ", "A. achieve economic integration", "B. expand the size of West Africa", "C. achieve political unity", "D. achieve political freedom", 1, "2018", "Social Studies");
        addQuestions(q369);
        // Last row with difficulty "2018", given _id 360 on a fresh install. getQuestions("2018",
        // "Social Studies") therefore returns rows 321 to 360.
        Question q370 = new Question("Bush fires occur very often during the ", "A. rainy season", "B. cold season", "C. planting season", "D. dry season", 4, "2018", "Social Studies");
        addQuestions(q370);
        // First row with difficulty "2019", given _id 361 on a fresh install. Answer 2 selects "B.
        // human activities".
        Question q371 = new Question("Environmental degradation is mainly caused by ", "A. natural disasters", "B. human activities", "C. civil wars", "D. global warming", 2, "2019", "Social Studies");
        addQuestions(q371);
        Question q372 = new Question("Respiratory disease can be caused by ", "A. water pollution", "B. land degradation", "C. air pollution", "D. deforestation", 3, "2019", "Social Studies");
        addQuestions(q372);
        Question q373 = new Question("The right of a citizen of Ghana does not include ", "A. equality before the law", "B. freedom from taxes", "C. right to life", "D. right to work", 2, "2019", "Social Studies");
        addQuestions(q373);
        Question q374 = new Question("Which of the following factors is mostly needed for the continuous existence of map? ", "A. Wealth", "B. Family", "C. Religion", "D. Environment", 4, "2019", "Social Studies");
        addQuestions(q374);
        Question q375 = new Question("The right to be protected and heard at trials is an example of ", "A. social right", "B. political right", "C. legal right", "D. natural right", 3, "2019", "Social Studies");
        addQuestions(q375);
        Question q376 = new Question("The following options are advantages of colonization in Ghana except ", "A. introduction of formal education", "B. excessive use of foreign goods", "C. introduction of new crops", "D. introduction of paper currency", 2, "2019", "Social Studies");
        addQuestions(q376);
        Question q377 = new Question("Which of the following do not constitute environmental degradation? ", "A. Deforestation", "B. Bush burning", "C. Air pollution", "D. Mixed farming", 4, "2019", "Social Studies");
        addQuestions(q377);
        Question q378 = new Question("Which of the following factors is a reason for Ghana’s cultural diversity? ", "A. Ethnic grouping", "B. Foreign trade", "C. Internal trade", "D. Colonization", 4, "2019", "Social Studies");
        addQuestions(q378);
        Question q379 = new Question("Utilities and services are more easily supplied when settlements are ", "A. built any how", "B. close together", "C. far apart", "D. well planned", 4, "2019", "Social Studies");
        addQuestions(q379);
        Question q380 = new Question("The dry season in southern Ghana starts from the month of November and ends in ", "A. February", "B. May", "C. June", "D. April", 4, "2019", "Social Studies");
        addQuestions(q380);
        Question q381 = new Question("One of the problems facing primary production in Ghana is ", "A. availability of skilled labour", "B. long period of bush burning", "C. poor road network", "D. the use of complex machines", 1, "2019", "Social Studies");
        addQuestions(q381);
        Question q382 = new Question("Payments are ............................ called ", "A. taxes", "B. salaries", "C. premiums", "D. bonds", 2, "2019", "Social Studies");
        addQuestions(q382);
        Question q383 = new Question("People are elected into office parliament through a process called ", "A. presidential election", "B. appointment taking", "C. referendum", "D. voting", 4, "2019", "Social Studies");
        addQuestions(q383);
        Question q384 = new Question("The revolution of the earth causes ", "A. day and night", "B. differences in length of the day and night", "C. differences in time and between two places", "D. rise and fall of ocean tides", 2, "2019", "Social Studies");
        addQuestions(q384);
        Question q385 = new Question("The best way to resolve conflicts in Ghana is through ", "A. peaceful demonstration", "B. law courts", "C. mediation", "D. harsh sanctions", 2, "2019", "Social Studies");
        addQuestions(q385);
        Question q386 = new Question("The following are reasons for the migration of ethnic group in Ghana except ", "A. peace and security", "B. fertile lands", "C. outbreaks of diseases", "D. trade and commerce", 2, "2019", "Social Studies");
        addQuestions(q386);
        Question q387 = new Question("One measure that can best help to minimize indiscipline among the youth is ", "A. police arrest", "B. long-term imprisonment", "C. corporal punishment", "D. access to quality education", 4, "2019", "Social Studies");
        addQuestions(q387);
        Question q388 = new Question("The main reason for which Ghana cooperates with other countries is to ", "A. benefit in times of need", "B. get free goods for her citizens", "C. maintain political stability", "D. prevent attack on Ghanaians", 1, "2019", "Social Studies");
        addQuestions(q388);
        Question q389 = new Question("Which instrument is used to measure rainfall amounts? ", "A. Wind vane", "B. Barometer", "C. Thermometer", "D. Rain gauge", 4, "2019", "Social Studies");
        addQuestions(q389);
        Question q390 = new Question("Ghana’s contribution to the United Nation (UN) can be seen in the following areas except ", "A. provision of funds to refugees", "B. peace keeping", "C. payment of dues", "D. sale of produce", 3, "2019", "Social Studies");
        addQuestions(q390);
        Question q391 = new Question("To effectively build the nation, every Ghanaian must ", "A. be involved in production process", "B. learn to speak at least one foreign language", "C. join the leading political party", "D. study the 1992 Constitution", 1, "2019", "Social Studies");
        addQuestions(q391);
        Question q392 = new Question("Which of the following is the highest court in Ghana? ", "A. Traditional Court", "B. Magistrate Court", "C. Supreme Court", "D. Tribunal", 3, "2019", "Social Studies");
        addQuestions(q392);
        Question q393 = new Question("Ghana lies between latitudes ", "A. 10 North and 110 North", "B. 50 North and 110 North", "C. 110 North and 150 North", "D. 50 North and 110 South", 2, "2019", "Social Studies");
        addQuestions(q393);
        Question q394 = new Question("Paper money is properly handled when it is ", "A. received from church", "B. not crumpled", "C. not spent", "D. spent wisely", 2, "2019", "Social Studies");
        addQuestions(q394);
        Question q395 = new Question("State Owned Enterprises are established mainly to ", "A. make substantial profit", "B. produce goods for export", "C. provide vital services", "D. supervise private businesses", 3, "2019", "Social Studies");
        addQuestions(q395);
        Question q396 = new Question("Social change in rural areas is slow because of ", "A. customs and traditions", "B. poverty and unemployment", "C. rural-urban migration", "D. rural-rural migration", 3, "2019", "Social Studies");
        addQuestions(q396);
        Question q397= new Question("Which of the following features is not associated with rivers? ", "A. Waves", "B. Delta", "C. Meander", "D. Valley", 1, "2019", "Social Studies");
        addQuestions(q397);
        Question q398 = new Question("If the time 12 noon at longitude 00, what will be the time at a place on longitude 150 ", "A. 12:30 pm", "B. 12:30 am", "C. 1:00 pm", "D. 1:00 am", 3, "2019", "Social Studies");
        addQuestions(q398);
        // Answer 2 marks "B. dictatorship", the second position used for that answer among the
        // three checks-and-balances rows.
        Question q399 = new Question("The application of checks and balances in democratic governments to help to prevent ", "A. plebiscite", "B. dictatorship", "C. voting", "D. unemployment", 2, "2019", "Social Studies");
        addQuestions(q399);
        Question q400 = new Question("Which institution is responsible for making the main laws of Ghana? ", "A. District Assembly", "B. Parliament", "C. Supreme Court", "D. Jury", 2, "2019", "Social Studies");
        addQuestions(q400);
        Question q401 = new Question("Which of the following languages is not indigenous to Ghana? ", "A. Dagaare", "B. Dagbani", "C. Hausa", "D. Ga", 3, "2019", "Social Studies");
        addQuestions(q401);
        Question q402 = new Question("The type of settlement where buildings are arranged close to each other is ", "A. linear", "B. dispersed", "C. nodal", "D. nucleated", 4, "2019", "Social Studies");
        addQuestions(q402);
        // Answer 4 selects "D. 4 km". Worked through, 4 cm at 1:100,000 gives 400,000 cm, or 4 km.
        Question q403 = new Question("If the scale of a map is 1:100,000, what will be the actual distance when 4 cm is measured on the map? ", "A. 44 km", "B. 41 km", "C. 40 km", "D. 4 km", 4, "2019", "Social Studies");
        addQuestions(q403);
        Question q404 = new Question("Private businesses can ensure their continuous survival mainly through ", "A. exporting their products", "B. making more profits", "C. paying less tax to the government", "D. production of quality goods", 4, "2019", "Social Studies");
        addQuestions(q404);
        Question q405 = new Question("Ghanaians can contribute towards rapid development of the nation by ", "A. engaging in domestic trade", "B. importing more food items", "C. participating in festivals", "D. patronizing made in Ghana goods\n", 4, "2019", "Social Studies");
        addQuestions(q405);
        Question q406 = new Question("Which of the following conditions will occur when fire breaks out in a poor layout community? ", "A. Selling in the streets", "B. Evening markets may spring up", "C. Loss of property and life", "D. Armed robbery cases may rise", 3, "2019", "Social Studies");
        addQuestions(q406);
        Question q407 = new Question("The financial security of an individual can be assured through ", "A. bank loan", "B. borrowing", "C. hard work", "D. money saving", 4, "2019", "Social Studies");
        addQuestions(q407);
        Question q408 = new Question("Improvement in tourism is important for the rapid development of the nation because, more ", "A. local tourists will leave the country", "B. infrastructure will be provided", "C. local tourists will not visit places of interest", "D. tour guides will be unemployed", 2, "2019", "Social Studies");
        addQuestions(q408);
        Question q409 = new Question("The physical environment can best be protected through ", "A. building of dams", "B. burning of refuse", "C. recycling of waste", "D. underground mining", 3, "2019", "Social Studies");
        addQuestions(q409);
        // Last row with difficulty "2019", given _id 400 on a fresh install. Answer 2 selects "B.
        // assent".
        Question q410 = new Question("A bill passed by parliament becomes law when the president gives his ", "A. veto", "B. assent", "C. accord", "D. authority", 2, "2019", "Social Studies");
        addQuestions(q410);
        // First row with difficulty "2020", given _id 401 on a fresh install. Answer 1 marks "A.
        // Breaking of voice".
        Question q411 = new Question("Which of the following physical changes is a characteristic of adolescent males? ", "A. Breaking of voice", "B. Contraction of pelvis", "C. Widening of pelvis", "D. Stalled height", 1, "2020", "Social Studies");
        addQuestions(q411);
        Question q412 = new Question("Ghana's high indebtedness to foreign countries can be reduced by ", "A. ensuring good neighbourliness", "B. using locally produced goods", "C. investing more in education", "D. increasing tax revenue", 4, "2020", "Social Studies");
        addQuestions(q412);
        Question q413 = new Question("Which of the following officials is not elected? ", "A. Assembly man", "B. President", "C. Chief Justice", "D. Member of Parliament", 3, "2020", "Social Studies");
        addQuestions(q413);
        Question q414 = new Question("One way of improving the economy which Ghana inherited from colonization is ", "A. forming consumer cooperative societies", "B. increasing demand for foreign aid", "C. promoting intensive industrialization", "D. refusing to send students overseas", 3, "2020", "Social Studies");
        addQuestions(q414);
        Question q415 = new Question("One factor not likely to bring about cultural change in society is ", "A. formal education", "B. high birth rate", "C. informal education", "D. superstitious beliefs", 4, "2020", "Social Studies");
        addQuestions(q415);
        Question q416 = new Question("Akans are said to have migrated from ", "A. South-Western Nigeria", "B. East of Lake Chad", "C. Old Ghana Empire", "D. Burkina Faso", 2, "2020", "Social Studies");
        addQuestions(q416);
        // Answer 1 selects "A. 1:00 p.m.". Worked through, the longitudes differ by 60°, and at
        // four minutes per degree that is 240 minutes or 4 hours. The eastern town is ahead, so
        // 9:00 a.m. plus 4 hours gives 1:00 p.m.
        Question q417 = new Question("If the time in Town (A) on longitude 20°E is 9:00 a.m, what will be the time in town (B) longitude 80°E? ", "A. 1:00 p.m.", "B. 1:00 a.m.", "C. 8:00 p.m.", "D. 5:00 a.m.", 1, "2020", "Social Studies");
        addQuestions(q417);
        Question q418 = new Question("On which date is the Sun vertically overhead on the Tropic of Cancer?  ", "A. 21st January", "B. 21st June", "C. 23rd September", "D. 21st March", 2, "2020", "Social Studies");
        addQuestions(q418);
        Question q419 = new Question("Which of the following factors is a cause of unemployment in Ghana? ", "A. Polygamy", "B. Immigration", "C. Rapid population growth", "D. Rapid urbanization", 3, "2020", "Social Studies");
        addQuestions(q419);
        Question q420 = new Question("A layout in which the houses are not orderly arranged is likely to ", "A. produce rainfall disasters", "B. provide water facility easily", "C. prevent development of slums", "D. prevent the spread of diseases", 1, "2020", "Social Studies");
        addQuestions(q420);
        Question q421 = new Question("Conflicts in the community can best be prevented when there is ", "A. love for one another", "B. tolerance for opposing views", "C. fairness in wealth distribution", "D. respect for one another", 2, "2020", "Social Studies");
        addQuestions(q421);
        Question q422 = new Question("One major reason for Ghana's cooperation with international bodies is that, she ", "A. has the resources to help others in times of need", "B. respects her colonial masters", "C. does not want to be isolated in times of future needs", "D. needs to expand her foreign exchange", 3, "2020", "Social Studies");
        addQuestions(q422);
        Question q423 = new Question("Which of the following mostly influences the type of facility provided by District Assemblies? ", "A. The Central Government", "B. The needs of the people", "C. The general needs of the nation", "D. Desire to generate revenue", 2, "2020", "Social Studies");
        addQuestions(q423);
        Question q424 = new Question("Life and property are protected in the community by the ", "A. chief and his elders", "B. law and order", "C. school authorities", "D. family heads", 2, "2020", "Social Studies");
        addQuestions(q424);
        Question q425 = new Question("Entrepreneurs in need of large capital can come together to form a ", "A. Joint stock Company", "B. Partnership", "C. State Corporation", "D. Sole proprietorship", 2, "2020", "Social Studies");
        addQuestions(q425);
        Question q426 = new Question(" Cultural practices that create health problems must be", "A. reduced", "B. modified", "C. abolished", "D. legalized", 3, "2020", "Social Studies");
        addQuestions(q426);
        Question q427 = new Question("Which of the following developments is not associated with Sir Gordon Guggisberg? ", "A. Construction of harbours", "B. Promotion of health", "C. Europeanization of Ghana", "D. Establishment of schools", 3, "2020", "Social Studies");
        addQuestions(q427);
        Question q428 = new Question("Ghana can improve upon her political stability by  ", "A. organizing public education on drug abuse", "B. educating the youth against sex trade", "C. organizing free and credible election", "D. promoting the use of locally manufactured goods", 3, "2020", "Social Studies");
        addQuestions(q428);
        Question q429 = new Question("Adolescents who involve themselves in drug and alcohol abuse, risk becoming ", "A. mentally ill", "B. barren", "C. financially poor", "D. blind", 1, "2020", "Social Studies");
        addQuestions(q429);
        Question q430 = new Question("Which of the following resources must be increasingly used for the rapid development of the nation? ", "A. Natural resources", "B. Human resources", "C. Local markets", "D. External markets", 2, "2020", "Social Studies");
        addQuestions(q430);
        Question q431 = new Question("Which of the following factors is usually available in the rural areas of Ghana? ", "A. Skilled labour", "B. Capital", "C. Entrepreneurs", "D. Unskilled labour", 4, "2020", "Social Studies");
        addQuestions(q431);
        Question q432 = new Question("Governance becomes more efficient when the Executive and the Legislature ", "A. perform each other's function", "B. work independently", "C. perform the same functions", "D. rely on guidance from Britain", 2, "2020", "Social Studies");
        addQuestions(q432);
        Question q433 = new Question("Which of the following can promote national building in Ghana? ", "A. Democratic living at all places", "B. Defending one's religious beliefs", "C. Allowing minors to vote at general elections", "D. Reducing family size to prevent unemployment", 1, "2020", "Social Studies");
        addQuestions(q433);
        Question q434 = new Question("One of the reasons for the signing of the Bond of 1844 was to ", "A. introduce a better court system", "B. appoint Ghanaians into the legislature", "C. end British interference in the Gold Coast", "D. generate revenue to pay local workers", 2, "2020", "Social Studies");
        addQuestions(q434);
        Question q435 = new Question("Which of the following is a sketch? A town drawn ", "A. with arrangement of houses", "B. without the arrangement of houses", "C. with reference to actual size on the ground", "D. without reference to actual size on the ground", 4, "2020", "Social Studies");
        addQuestions(q435);
        Question q436 = new Question("Which of the following measures cannot provide integration among Ghanaians? ", "A. Inter-ethnic marriage", "B. Fair representation of ethnic groups in governance", "C. The study of Ghanaian music and dance in Schools", "D. Minimizing rapid population growth", 4, "2020", "Social Studies");
        addQuestions(q436);
        Question q437 = new Question("When one behaves in an honest and just manner one performs his/her ", "A. civic right", "B. civic responsibility", "C. natural responsibility", "D. social responsibility", 3, "2020", "Social Studies");
        addQuestions(q437);
        Question q438 = new Question("One factor Ghana needs to consider before accepting any co-operation agreement is ", "A. fairness", "B. population", "C. religion", "D. distance", 1, "2020", "Social Studies");
        addQuestions(q438);
        Question q439 = new Question("Life in the rural areas can be improved through the setting up of ", "A. insurance companies", "B. heavy industries", "C. agro-based industries", "D. foreign banks", 3, "2020", "Social Studies");
        addQuestions(q439);
        Question q440 = new Question("In order to fully develop our natural resources, we must ", "A. bring in experts from abroad", "B. go for loans from abroad", "C. train our human resources", "D. compel our youth to undertake farming", 3, "2020", "Social Studies");
        addQuestions(q440);
        Question q441 = new Question("Which of the following is an effect of rapid population growth in Ghana? ", "A. High dependency burden", "B. Low productivity", "C. High standard of living", "D. Decrease in food production", 1, "2020", "Social Studies");
        addQuestions(q441);
        Question q442 = new Question("Which of the following activities does not cause air pollution? ", "A. Increase of industrial fumes", "B. Indiscriminate disposal of solid waste", "C. Poor disposal of human excreta", "D. Fishing with chemicals", 4, "2020", "Social Studies");
        addQuestions(q442);
        Question q443 = new Question("Which of the following conditions is not an effect of irresponsible adolescent behavior? ", "A. Increase in productive work force", "B. High cost of health care", "C. Increase in crime wave", "D. High rate of illiteracy", 1, "2020", "Social Studies");
        addQuestions(q443);
        Question q444 = new Question("Which of the following oceans lie between Africa and America? ", "A. Artic", "B. Atlantic", "C. Pacific", "D. Indian", 2, "2020", "Social Studies");
        addQuestions(q444);
        Question q445 = new Question("The risk bearing of a business organization falls on the ", "A. customers", "B. entrepreneurs", "C. workers", "D. bankers", 2, "2020", "Social Studies");
        addQuestions(q445);
        Question q446 = new Question("A bilateral co-operation of countries can best be described as ", "A. several countries coming together to pursue a common goal", "B. several regions in a country coming together to pursue a common goal", "C. two countries coming together to pursue a common goal", "D. two regions in a country coming together to pursue a common goal", 3, "2020", "Social Studies");
        addQuestions(q446);
        Question q447 = new Question("The following factors can increase productivity in Ghana except ", "A. positive work ethics", "B. improved salaries", "C. involving workers in decision making", "D. increasing work hours", 4, "2020", "Social Studies");
        addQuestions(q447);
        Question q448 = new Question("One disadvantage of Sole Proprietorship form of business in Ghana is ", "A. inadequate capital for expansion", "B. lack of unskilled labour", "C. inadequate raw material", "D. poor management technique", 1, "2020", "Social Studies");
        addQuestions(q448);
        Question q449 = new Question("Which of the following is not a characteristic of a disciplined youth? ", "A. Does not accept to work in the country", "B. Upholds the good name of the country", "C. Respects elders in the community", "D. Does not engage in malpractices", 1, "2020", "Social Studies");
        addQuestions(q449);
        // Last seed row, difficulty "2020". On a fresh install it gets _id 440, so the table then
        // holds eleven blocks of forty rows.
        Question q450 = new Question("The major problem of District Assemblies in Ghana is their inability to ", "A. generate more funds for development", "B. educate their people on government policies", "C. absorb all the available skilled labour in their community", "D. reduce their expenditure in relation to revenue", 1, "2020", "Social Studies");
        // After this final insert, fillQuestionsTable returns to onCreate, and the framework
        // commits the transaction that contains the table creation and all 440 inserts.
        addQuestions(q450);
    }

    /**
     * Public way to add a question after seeding. The parameters follow the Question constructor's
     * order, so the seventh string lands in the difficulty column that getQuestions matches on.
     * For example, adding a row with "2015" and "Social Studies" makes that query return forty-one
     * rows instead of forty. Nothing checks answerNr against 1 to 4 or rejects duplicates, and the
     * row stays until an onUpgrade drops the table.
     */
    public void addNewQuestion(String question,String option1, String option2, String option3, String option4, int answerNr, String difficulty, String subjects) {

        // addQuestions writes through the field, so the field is first refreshed with a writable
        // handle. On a fresh install this call also triggers onCreate, which seeds the 440 rows
        // before the new question is inserted, so the new row gets _id 441.
        db = this.getWritableDatabase();
        // Packs the separate arguments into a Question so the one insert routine can be reused;
        // the object is needed only for this call.
        Question newQuestion = new Question(question, option1, option2, option3, option4, answerNr, difficulty, subjects);
        addQuestions(newQuestion);
        // Prints a fixed marker to standard output after each call. addQuestions returns nothing,
        // so the marker appears whether or not the insert succeeded.
        System.out.println("data ayaya ji");

    }




    /**
     * Copies one Question into a new row. Each getter's value goes into the column with the same
     * meaning: answer_nr as an integer, the rest as text. It uses the db field instead of asking
     * the helper for a handle, so callers must set the field first; onCreate does this before
     * seeding and addNewQuestion before its call.
     */
    private void addQuestions(Question question)
    {
        // ContentValues maps column names to values. A key that is not a column of quiz_questions
        // makes the insert fail, so these names must stay in step with the CREATE TABLE statement
        // in onCreate.
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("option4", question.getOption4());
        cv.put("answer_nr", question.getAnswerNr());
        cv.put("difficulty", question.getDifficulty());
        cv.put("subjects", question.getSubjects());
        // _id is left out of the values so SQLite assigns the next number itself. The null second
        // argument is the nullColumnHack, which matters only when the values map is empty; here it
        // holds eight entries on every call. insert reports failure by returning -1 rather than
        // throwing, and that value is not read here.
        db.insert("quiz_questions",null, cv);



    }

    /**
     * Reads the whole table into a new list, one Question per row, in the order the cursor yields
     * them; the query has no ORDER BY. On an empty table the list comes back empty, not null. The
     * _id column is fetched but not copied into the Question objects, so two rows with identical
     * content produce objects that cannot be told apart.
     */
    public ArrayList<Question> getAllQuestions()
    {
        ArrayList<Question> questionList = new ArrayList<>();
        // getReadableDatabase opens the file if needed, and on a fresh install that runs onCreate
        // first, so even the first call sees the 440 seeded rows. It also replaces the shared db
        // field.
        db = getReadableDatabase();

        // The statement has no placeholders, so no bind arguments are passed.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);

        // moveToFirst returns false when the result has no rows, which skips the do-while loop
        // entirely. Without this check, the loop body would read from a cursor still positioned
        // before the first row.
        if(c.moveToFirst())
        {
            do{
                // Builds each object with the no-argument constructor and fills it through
                // setters. getColumnIndex looks each column up by name in the result, so the
                // column order of SELECT * does not matter.
                Question question = new Question();
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setOption4(c.getString(c.getColumnIndex("option4")));
                // answer_nr is read with getInt, matching the integer that addQuestions stored, so
                // a row seeded with answer index 3 yields 3 here.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                question.setDifficulty(c.getString(c.getColumnIndex("difficulty")));
                question.setSubjects(c.getString(c.getColumnIndex("subjects")));
                questionList.add(question);
            }while(c.moveToNext());
        }

        // Closing the cursor releases its data window and underlying statement. The database
        // handle stays open in the field for later calls.
        c.close();
        return questionList;
    }

    /**
     * Returns only rows whose difficulty and subjects equal the two arguments exactly, mapped the
     * same way as in getAllQuestions. SQLite's default text comparison is case-sensitive, so
     * "social studies", or "2015 " with a trailing space, matches no seed row and yields an empty
     * list. With the seeded data, getQuestions("2018", "Social Studies") returns forty questions,
     * rows 321 to 360 on a fresh install.
     */
    public ArrayList<Question> getQuestions(String difficulty,String subjects)
    { ArrayList<Question> questionList = new ArrayList<>();
        // Like getAllQuestions, this opens or creates the database on demand and overwrites the
        // shared field.
        db = getReadableDatabase();

        // The ? placeholders keep the argument values out of the SQL text. SQLite binds them in
        // order, so the first array element is compared with difficulty and the second with
        // subjects. The extra spaces in the string do not change the statement.
        String selection = "difficulty = ?  AND subjects = ? ";

        // The order must match the placeholders above. Swapping the two elements would compare the
        // subject string with difficulty and return no rows for the seeded data.
        String[] selectionArgs = new String[] {difficulty, subjects};

        // A null column list selects every column, like SELECT *. The three trailing nulls mean no
        // GROUP BY, no HAVING and no ORDER BY, so the row order is not guaranteed.
        Cursor c = db.query("quiz_questions",
                null,
                selection,
                selectionArgs,
                null,
                null,
                null
        );


        // Same empty-result guard as in getAllQuestions: when no rows match, the list stays empty.
        if(c.moveToFirst())
        {
            do{
                // The per-row mapping matches getAllQuestions. If a column is added to the table,
                // both loops need a matching setter call to carry it through.
                Question question = new Question();
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setOption4(c.getString(c.getColumnIndex("option4")));
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                question.setDifficulty(c.getString(c.getColumnIndex("difficulty")));
                question.setSubjects(c.getString(c.getColumnIndex("subjects")));

                questionList.add(question);
            }while(c.moveToNext());
        }

        // The cursor is closed before returning. The list is a new object owned by the caller, who
        // can change it without affecting the table.
        c.close();
        return questionList;

    }
}
